/*
 * Turns an embedded, Base64-encoded file descriptor into a ScalaPB descriptor and a protobuf Java
 * descriptor. Each is built lazily from the same decoded bytes and resolved against AnyProto's
 * matching descriptor, which is therefore built first. Status is the message companion tied to
 * this file object.
 */
package fs2.pubsub.grpc
package internal

import scala.annotation.nowarn

@nowarn
object StatusProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    AnyProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq(
    Status
  )
  /**
   * The string chunks are joined before decoding, and the resulting bytes are kept lazily for
   * reuse by both parsers.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala
        .Seq(
          """Chdnb29nbGUvcnBjL3N0YXR1cy5wcm90bxIKZ29vZ2xlLnJwYxoZZ29vZ2xlL3Byb3RvYnVmL2FueS5wcm90byKNAQoGU3Rhd
  HVzEh0KBGNvZGUYASABKAVCCeI/BhIEY29kZVIEY29kZRImCgdtZXNzYWdlGAIgASgJQgziPwkSB21lc3NhZ2VSB21lc3NhZ2USP
  AoHZGV0YWlscxgDIAMoCzIULmdvb2dsZS5wcm90b2J1Zi5BbnlCDOI/CRIHZGV0YWlsc1IHZGV0YWlsc0JhCg5jb20uZ29vZ2xlL
  nJwY0ILU3RhdHVzUHJvdG9QAVo3Z29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9ycGMvc3RhdHVzO3N0YXR1c
  /gBAaICA1JQQ2IGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        AnyProto.javaDescriptor
      )
    )
  }
  /**
   * Returns the Java descriptor, so the first call triggers decoding and the Java build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
