/*
 * Rebuilds the protobuf file descriptor that declares the FieldInfo message and an optional
 * FieldInfo extension on FieldOptions, in both ScalaPB and Java forms. The decoded bytes are
 * shared by both lazy descriptors, and each descriptor links against DescriptorProtoCompanion's
 * matching form. The fieldInfo extension keeps its value as length-delimited bytes in
 * FieldOptions' unknown fields and parses them into FieldInfo when read.
 */
package fs2.pubsub.grpc
package internal

import scalapb.{ GeneratedExtension, GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion }

/** Holder for the `field_info` extension of [[FieldOptions]].
  */
object FieldInfoProto extends GeneratedFileObject:
  lazy val dependencies: Seq[GeneratedFileObject] = Seq(DescriptorProtoCompanion)

  /**
   * FieldInfo is listed here so the message in the embedded descriptor is bound to its Scala
   * companion.
   */
  lazy val messagesCompanions: Seq[GeneratedMessageCompanion[? <: GeneratedMessage]] = Seq(FieldInfo)

  /**
   * The base64 chunks are concatenated before decoding, and the result is decoded only once, on
   * first use.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(Seq(
      "Chtnb29nbGUvYXBpL2ZpZWxkX2luZm8ucHJvdG8SCmdvb2dsZS5hcGkaIGdvb2dsZS9wcm90b2J1Zi9kZXNjcmlwdG9yLnByb\n  3RvIvABCglGaWVsZEluZm8SQQoGZm9ybWF0GAEgASgOMhwuZ29vZ2xlLmFwaS5GaWVsZEluZm8uRm9ybWF0QgviPwgSBmZvcm1hd\n  FIGZm9ybWF0Ip8BCgZGb3JtYXQSLwoSRk9STUFUX1VOU1BFQ0lGSUVEEAAaF+I/FBISRk9STUFUX1VOU1BFQ0lGSUVEEhUKBVVVS\n  UQ0EAEaCuI/BxIFVVVJRDQSEwoESVBWNBACGgniPwYSBElQVjQSEwoESVBWNhADGgniPwYSBElQVjYSIwoMSVBWNF9PUl9JUFY2E\n  AQaEeI/DhIMSVBWNF9PUl9JUFY2OlcKCmZpZWxkX2luZm8SHS5nb29nbGUucHJvdG9idWYuRmllbGRPcHRpb25zGMzx+YoBIAEoC\n  zIVLmdvb2dsZS5hcGkuRmllbGRJbmZvUglmaWVsZEluZm9CbAoOY29tLmdvb2dsZS5hcGlCDkZpZWxkSW5mb1Byb3RvUAFaQWdvb\n  2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvYXBpL2Fubm90YXRpb25zO2Fubm90YXRpb25zogIER0FQSWIGcHJvd\n  G8z"
    ).mkString)

  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor =
    // Resolution uses each dependency's ScalaPB descriptor, so DescriptorProtoCompanion is built
    // first whenever this one is.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(
      scalaProto,
      dependencies.map(_.scalaDescriptor)
    )

  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    // An exception thrown here leaves the lazy val unset, so a later access retries the build.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        DescriptorProtoCompanion.javaDescriptor
      )
    )

  /** @return
    *   java descriptor.
    */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor

  /** Optional message extension of [[FieldOptions]] carrying a [[FieldInfo]].
    */
  val fieldInfo: GeneratedExtension[FieldOptions, Option[FieldInfo]] =
    // Reads parse the stored ByteString through the FieldInfo companion, and writes serialize the
    // value with toByteString; when the field is absent, the result is None.
    GeneratedExtension.forOptionalUnknownMessageField[FieldOptions, FieldInfo](
      291403980,
      scalapb.UnknownFieldSet.Field.lengthDelimitedLens
    )(
      (__valueIn: com.google.protobuf.ByteString) => GeneratedExtension.readMessageFromByteString(FieldInfo)(__valueIn),
      _.toByteString
    )
