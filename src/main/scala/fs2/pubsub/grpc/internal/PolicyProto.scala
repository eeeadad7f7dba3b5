/*
 * Holds the serialized protobuf descriptor for the FieldPolicy and MethodPolicy messages and turns
 * it, lazily and on demand, into both a ScalaPB descriptor and a Java descriptor. Both builds
 * resolve against DescriptorProtoCompanion's descriptor, so that object is initialized first. It
 * also defines two extensions. They read an optional FieldPolicy or MethodPolicy out of the
 * unknown fields of FieldOptions or MethodOptions, and write it back there.
 */
package fs2.pubsub.grpc.internal

object PolicyProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    fs2.pubsub.grpc.internal.DescriptorProtoCompanion
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq(fs2.pubsub.grpc.internal.FieldPolicy, fs2.pubsub.grpc.internal.MethodPolicy)
  /**
   * The base64 chunks are joined with mkString and decoded once, on first access. Both descriptor
   * builders parse these same bytes, so the Scala and Java forms describe one file.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection
        .Seq(
          """Chdnb29nbGUvYXBpL3BvbGljeS5wcm90bxIKZ29vZ2xlLmFwaRogZ29vZ2xlL3Byb3RvYnVmL2Rlc2NyaXB0b3IucHJvdG8iu
  gEKC0ZpZWxkUG9saWN5EikKCHNlbGVjdG9yGAEgASgJQg3iPwoSCHNlbGVjdG9yUghzZWxlY3RvchJIChNyZXNvdXJjZV9wZXJta
  XNzaW9uGAIgASgJQhfiPxQSEnJlc291cmNlUGVybWlzc2lvblIScmVzb3VyY2VQZXJtaXNzaW9uEjYKDXJlc291cmNlX3R5cGUYA
  yABKAlCEeI/DhIMcmVzb3VyY2VUeXBlUgxyZXNvdXJjZVR5cGUikwEKDE1ldGhvZFBvbGljeRIpCghzZWxlY3RvchgJIAEoCUIN4
  j8KEghzZWxlY3RvclIIc2VsZWN0b3ISWAoQcmVxdWVzdF9wb2xpY2llcxgCIAMoCzIXLmdvb2dsZS5hcGkuRmllbGRQb2xpY3lCF
  OI/ERIPcmVxdWVzdFBvbGljaWVzUg9yZXF1ZXN0UG9saWNpZXM6XAoMZmllbGRfcG9saWN5Eh0uZ29vZ2xlLnByb3RvYnVmLkZpZ
  WxkT3B0aW9ucxjozsFLIAEoCzIXLmdvb2dsZS5hcGkuRmllbGRQb2xpY3lSC2ZpZWxkUG9saWN5OmAKDW1ldGhvZF9wb2xpY3kSH
  i5nb29nbGUucHJvdG9idWYuTWV0aG9kT3B0aW9ucxi1l5lNIAEoCzIYLmdvb2dsZS5hcGkuTWV0aG9kUG9saWN5UgxtZXRob2RQb
  2xpY3lCcAoOY29tLmdvb2dsZS5hcGlCC1BvbGljeVByb3RvUAFaRWdvb2dsZS5nb2xhbmcub3JnL2dlbnByb3RvL2dvb2dsZWFwa
  XMvYXBpL3NlcnZpY2Vjb25maWc7c2VydmljZWNvbmZpZ/gBAaICBEdBUEliBnByb3RvMw=="""
        )
        .mkString
    )
  /**
   * Resolves its imports through dependencies.map(_.scalaDescriptor), so reading this forces the
   * dependency's Scala descriptor to be built first.
   */
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java build lists its dependency explicitly rather than through dependencies, so this array
   * and that Seq have to name the same files.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        fs2.pubsub.grpc.internal.DescriptorProtoCompanion.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Looks up a length-delimited unknown field under this extension number on FieldOptions. Its
   * bytes are parsed with the FieldPolicy companion, and an absent field gives None. Setting the
   * extension serializes the value back with toByteString.
   */
  val fieldPolicy
    : _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.FieldOptions, Option[fs2.pubsub.grpc.internal.FieldPolicy]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField[fs2.pubsub.grpc.internal.FieldOptions, fs2.pubsub.grpc.internal.FieldPolicy](
      158361448,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
    )(
      b => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.FieldPolicy)(b),
      f => f.toByteString
    )
  /**
   * Same pattern as fieldPolicy, but for MethodPolicy on MethodOptions under its own extension
   * number.
   */
  val methodPolicy
    : _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.MethodOptions, Option[fs2.pubsub.grpc.internal.MethodPolicy]] =
    _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField[fs2.pubsub.grpc.internal.MethodOptions, fs2.pubsub.grpc.internal.MethodPolicy](
      161893301,
      _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
    )(
      b => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.MethodPolicy)(b),
      m => m.toByteString
    )
}
