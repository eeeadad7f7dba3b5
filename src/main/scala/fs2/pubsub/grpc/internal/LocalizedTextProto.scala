/*
 * Holds a serialized protobuf file descriptor and exposes it lazily as both a ScalaPB and a Java
 * descriptor, with LocalizedText as its one message companion and no file dependencies. The base64
 * text is decoded once into bytes on first use, and each descriptor view parses those bytes on its
 * own first access.
 */
package fs2.pubsub.grpc.internal

object LocalizedTextProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      fs2.pubsub.grpc.internal.LocalizedText
    )
  /**
   * The string pieces are joined before decoding, so the split across lines has no effect on the
   * bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiBnb29nbGUvdHlwZS9sb2NhbGl6ZWRfdGV4dC5wcm90bxILZ29vZ2xlLnR5cGUiZgoNTG9jYWxpemVkVGV4dBIdCgR0ZXh0G
  AEgASgJQgniPwYSBHRleHRSBHRleHQSNgoNbGFuZ3VhZ2VfY29kZRgCIAEoCUIR4j8OEgxsYW5ndWFnZUNvZGVSDGxhbmd1YWdlQ
  29kZUJ6Cg9jb20uZ29vZ2xlLnR5cGVCEkxvY2FsaXplZFRleHRQcm90b1ABWkhnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb
  29nbGVhcGlzL3R5cGUvbG9jYWxpemVkX3RleHQ7bG9jYWxpemVkX3RleHT4AQGiAgNHVFBiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Built against the descriptors of the dependencies, which is an empty list here.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array matches the empty dependencies list used for the Scala view.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * Returns the Java view.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
