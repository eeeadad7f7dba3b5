/*
 * Holds the protobuf file descriptor for the ResourceDescriptor and ResourceReference messages,
 * plus three extensions that read and write those messages inside field, file and message options.
 * One base64 blob is decoded to bytes, which are then parsed twice: once into a ScalaPB descriptor
 * and once into a Java descriptor, each built against DescriptorProtoCompanion's descriptor. Every
 * descriptor value is lazy, so no decoding happens until a descriptor is first requested.
 */
package fs2.pubsub.grpc
package internal

object ResourceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list to get the already-built descriptors that this file's
   * imports resolve against.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    DescriptorProtoCompanion
  )
  /**
   * Companions of the two message types defined by these descriptor bytes.
   */
  lazy val messagesCompanions: Seq[
    _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
  ] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    ResourceDescriptor,
    ResourceReference
  )
  /**
   * Serialized FileDescriptorProto held as base64 text; mkString joins the pieces before decoding.
   * Being a lazy val, the decoded array is computed once and shared by both descriptor builders.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Chlnb29nbGUvYXBpL3Jlc291cmNlLnByb3RvEgpnb29nbGUuYXBpGiBnb29nbGUvcHJvdG9idWYvZGVzY3JpcHRvci5wcm90b
  yKSBQoSUmVzb3VyY2VEZXNjcmlwdG9yEh0KBHR5cGUYASABKAlCCeI/BhIEdHlwZVIEdHlwZRImCgdwYXR0ZXJuGAIgAygJQgziP
  wkSB3BhdHRlcm5SB3BhdHRlcm4SLQoKbmFtZV9maWVsZBgDIAEoCUIO4j8LEgluYW1lRmllbGRSCW5hbWVGaWVsZBJOCgdoaXN0b
  3J5GAQgASgOMiYuZ29vZ2xlLmFwaS5SZXNvdXJjZURlc2NyaXB0b3IuSGlzdG9yeUIM4j8JEgdoaXN0b3J5UgdoaXN0b3J5EiMKB
  nBsdXJhbBgFIAEoCUIL4j8IEgZwbHVyYWxSBnBsdXJhbBIpCghzaW5ndWxhchgGIAEoCUIN4j8KEghzaW5ndWxhclIIc2luZ3VsY
  XISRgoFc3R5bGUYCiADKA4yJC5nb29nbGUuYXBpLlJlc291cmNlRGVzY3JpcHRvci5TdHlsZUIK4j8HEgVzdHlsZVIFc3R5bGUis
  AEKB0hpc3RvcnkSMQoTSElTVE9SWV9VTlNQRUNJRklFRBAAGhjiPxUSE0hJU1RPUllfVU5TUEVDSUZJRUQSPQoZT1JJR0lOQUxMW
  V9TSU5HTEVfUEFUVEVSThABGh7iPxsSGU9SSUdJTkFMTFlfU0lOR0xFX1BBVFRFUk4SMwoURlVUVVJFX01VTFRJX1BBVFRFUk4QA
  hoZ4j8WEhRGVVRVUkVfTVVMVElfUEFUVEVSTiJrCgVTdHlsZRItChFTVFlMRV9VTlNQRUNJRklFRBAAGhbiPxMSEVNUWUxFX1VOU
  1BFQ0lGSUVEEjMKFERFQ0xBUkFUSVZFX0ZSSUVORExZEAEaGeI/FhIUREVDTEFSQVRJVkVfRlJJRU5ETFkiYQoRUmVzb3VyY2VSZ
  WZlcmVuY2USHQoEdHlwZRgBIAEoCUIJ4j8GEgR0eXBlUgR0eXBlEi0KCmNoaWxkX3R5cGUYAiABKAlCDuI/CxIJY2hpbGRUeXBlU
  gljaGlsZFR5cGU6bAoScmVzb3VyY2VfcmVmZXJlbmNlEh0uZ29vZ2xlLnByb3RvYnVmLkZpZWxkT3B0aW9ucxifCCABKAsyHS5nb
  29nbGUuYXBpLlJlc291cmNlUmVmZXJlbmNlUhFyZXNvdXJjZVJlZmVyZW5jZTpuChNyZXNvdXJjZV9kZWZpbml0aW9uEhwuZ29vZ
  2xlLnByb3RvYnVmLkZpbGVPcHRpb25zGJ0IIAMoCzIeLmdvb2dsZS5hcGkuUmVzb3VyY2VEZXNjcmlwdG9yUhJyZXNvdXJjZURlZ
  mluaXRpb246XAoIcmVzb3VyY2USHy5nb29nbGUucHJvdG9idWYuTWVzc2FnZU9wdGlvbnMYnQggASgLMh4uZ29vZ2xlLmFwaS5SZ
  XNvdXJjZURlc2NyaXB0b3JSCHJlc291cmNlQm4KDmNvbS5nb29nbGUuYXBpQg1SZXNvdXJjZVByb3RvUAFaQWdvb2dsZS5nb2xhb
  mcub3JnL2dlbnByb3RvL2dvb2dsZWFwaXMvYXBpL2Fubm90YXRpb25zO2Fubm90YXRpb25z+AEBogIER0FQSWIGcHJvdG8z"""
        )
        .mkString
    )
  /**
   * The same bytes are parsed as a ScalaPB file descriptor, with imports resolved through each
   * dependency's scalaDescriptor.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build lists its dependency directly instead of reading dependencies, so a new
    // import must be added here as well.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        DescriptorProtoCompanion.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Optional extension of FieldOptions at field number 1055, stored length-delimited. Reading
   * decodes the bytes with ResourceReference's parser, writing uses toByteString, and an absent
   * field yields None.
   */
  val resourceReference
      : _root_.scalapb.GeneratedExtension[FieldOptions, scala.Option[
        ResourceReference
      ]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField[
    FieldOptions,
    ResourceReference
  ](
    1055,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
  )(
    __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(ResourceReference)(__valueIn),
    (__valueIn: ResourceReference) => __valueIn.toByteString
  )
  /**
   * Repeated extension of FileOptions at 1053. Each occurrence decodes to one ResourceDescriptor,
   * and none set gives an empty Seq.
   */
  val resourceDefinition
      : _root_.scalapb.GeneratedExtension[FileOptions, scala.collection.immutable.Seq[
        ResourceDescriptor
      ]] = _root_.scalapb.GeneratedExtension.forRepeatedUnpackable(
    1053,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
  )(
    __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(ResourceDescriptor)(__valueIn),
    (__valueIn: ResourceDescriptor) => __valueIn.toByteString
  )
  /**
   * Also number 1053, but on MessageOptions. Extension numbers are scoped to the message they
   * extend, so this does not clash with resourceDefinition.
   */
  val resource: _root_.scalapb.GeneratedExtension[
    MessageOptions,
    scala.Option[ResourceDescriptor]
  ] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField[
    MessageOptions,
    ResourceDescriptor
  ](
    1053,
    _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
  )(
    __valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(ResourceDescriptor)(__valueIn),
    (__valueIn: ResourceDescriptor) => __valueIn.toByteString
  )
}
