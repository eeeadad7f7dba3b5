/*
 * Decodes an embedded Base64 file descriptor once, on first use, and builds two descriptors from
 * those bytes: one for the ScalaPB runtime and one for the protobuf Java runtime. Both builds link
 * against AnyProto's descriptor, so AnyProto must build its own first. SourceInfo is listed as the
 * message companion for this file.
 */
package fs2.pubsub.grpc
package internal

import scala.annotation.nowarn

@nowarn
object SourceInfoProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    AnyProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    SourceInfo
  )
  /**
   * Lazy, so the string is decoded only once and both descriptor builds share the same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala
        .Seq(
          """Chxnb29nbGUvYXBpL3NvdXJjZV9pbmZvLnByb3RvEgpnb29nbGUuYXBpGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvIlcKC
  lNvdXJjZUluZm8SSQoMc291cmNlX2ZpbGVzGAEgAygLMhQuZ29vZ2xlLnByb3RvYnVmLkFueUIQ4j8NEgtzb3VyY2VGaWxlc1ILc
  291cmNlRmlsZXNCcQoOY29tLmdvb2dsZS5hcGlCD1NvdXJjZUluZm9Qcm90b1ABWkVnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90b
  y9nb29nbGVhcGlzL2FwaS9zZXJ2aWNlY29uZmlnO3NlcnZpY2Vjb25maWeiAgRHQVBJYgZwcm90bzM="""
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency array here names AnyProto directly and must stay in step with the
    // dependencies list.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        AnyProto.javaDescriptor
      )
    )
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
