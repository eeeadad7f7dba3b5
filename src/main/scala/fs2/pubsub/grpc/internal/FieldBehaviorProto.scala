/*
 * Rebuilds the protobuf file descriptor for a repeated enum extension on FieldOptions from
 * embedded serialized bytes, in both ScalaPB and Java forms. The bytes are decoded once, and each
 * descriptor form parses them on its own first use and links against the matching form from
 * DescriptorProtoCompanion. The fieldBehavior extension turns the varint numbers stored in
 * FieldOptions into FieldBehavior values and back.
 */
package fs2.pubsub.grpc
package internal

import scalapb.{ GeneratedExtension, GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion }

/** Holder for the `field_behavior` extension of [[FieldOptions]].
  */
object FieldBehaviorProto extends GeneratedFileObject:
  /**
   * scalaDescriptor maps over this list, so every file the embedded descriptor imports must be
   * listed here for its types to resolve.
   */
  lazy val dependencies: Seq[GeneratedFileObject] = Seq(DescriptorProtoCompanion)

  /**
   * No message companions are registered, since the extension's elements are FieldBehavior values
   * built through fromValue.
   */
  lazy val messagesCompanions: Seq[GeneratedMessageCompanion[? <: GeneratedMessage]] = Seq.empty

  /**
   * The chunks are joined with mkString before base64 decoding, and both descriptor builders below
   * parse this same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(Seq(
      "Ch9nb29nbGUvYXBpL2ZpZWxkX2JlaGF2aW9yLnByb3RvEgpnb29nbGUuYXBpGiBnb29nbGUvcHJvdG9idWYvZGVzY3JpcHRvc\n  i5wcm90byrmAgoNRmllbGRCZWhhdmlvchI/ChpGSUVMRF9CRUhBVklPUl9VTlNQRUNJRklFRBAAGh/iPxwSGkZJRUxEX0JFSEFWS\n  U9SX1VOU1BFQ0lGSUVEEhsKCE9QVElPTkFMEAEaDeI/ChIIT1BUSU9OQUwSGwoIUkVRVUlSRUQQAhoN4j8KEghSRVFVSVJFRBIhC\n  gtPVVRQVVRfT05MWRADGhDiPw0SC09VVFBVVF9PTkxZEh8KCklOUFVUX09OTFkQBBoP4j8MEgpJTlBVVF9PTkxZEh0KCUlNTVVUQ\n  UJMRRAFGg7iPwsSCUlNTVVUQUJMRRInCg5VTk9SREVSRURfTElTVBAGGhPiPxASDlVOT1JERVJFRF9MSVNUEi0KEU5PTl9FTVBUW\n  V9ERUZBVUxUEAcaFuI/ExIRTk9OX0VNUFRZX0RFRkFVTFQSHwoKSURFTlRJRklFUhAIGg/iPwwSCklERU5USUZJRVI6ZAoOZmllb\n  GRfYmVoYXZpb3ISHS5nb29nbGUucHJvdG9idWYuRmllbGRPcHRpb25zGJwIIAMoDjIZLmdvb2dsZS5hcGkuRmllbGRCZWhhdmlvc\n  kICEABSDWZpZWxkQmVoYXZpb3JCcAoOY29tLmdvb2dsZS5hcGlCEkZpZWxkQmVoYXZpb3JQcm90b1ABWkFnb29nbGUuZ29sYW5nL\n  m9yZy9nZW5wcm90by9nb29nbGVhcGlzL2FwaS9hbm5vdGF0aW9uczthbm5vdGF0aW9uc6ICBEdBUEliBnByb3RvMw=="
    ).mkString)

  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor =
    // If parsing or linking throws, the lazy val stays uninitialised and the next access tries
    // again.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(
      scalaProto,
      dependencies.map(_.scalaDescriptor)
    )

  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java form links against an explicit array, not against dependencies, so a new import
    // must be added in both places.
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

  /** Repeated, packable extension (field 1052) of [[FieldOptions]] holding the field's behaviors.
    */
  val fieldBehavior: GeneratedExtension[FieldOptions, Seq[FieldBehavior]] =
    // Each element is read as an int64 varint, narrowed with toInt and passed to
    // FieldBehavior.fromValue, while writing widens the enum's value to Long; for example, 2 is
    // stored as 2L and read back through fromValue(2).
    GeneratedExtension.forRepeatedPackable(
      1052,
      scalapb.UnknownFieldSet.Field.varintLens
    )(
      (__valueIn: Long) => FieldBehavior.fromValue(__valueIn.toInt),
      (__valueIn: FieldBehavior) => __valueIn.value.toLong,
      _.readInt64
    )
