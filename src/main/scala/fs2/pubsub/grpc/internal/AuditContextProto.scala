/*
 * Embeds a serialized protobuf file descriptor as base64 text and exposes it in both ScalaPB and
 * Java descriptor forms. Both forms are built lazily from the same decoded bytes and are linked
 * against StructProto's matching descriptor, which is built first. AuditContext is registered as
 * this file's only message companion.
 */
package fs2.pubsub.grpc.internal

import com.google.protobuf.Descriptors.FileDescriptor as JavaFileDescriptor
import scala.collection.immutable.Seq as ScalaSeq

object AuditContextProto extends scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor build resolves against this list, while the Java build names StructProto
   * directly, so any change here must be made in both places.
   */
  lazy val dependencies: ScalaSeq[scalapb.GeneratedFileObject] = ScalaSeq(StructProto)
  lazy val messagesCompanions: ScalaSeq[scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] = ScalaSeq(AuditContext)
  /**
   * Decoded on first access only, then shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] = scalapb.Encoding.fromBase64(
    ScalaSeq(
      """CiZnb29nbGUvcnBjL2NvbnRleHQvYXVkaXRfY29udGV4dC5wcm90bxISZ29vZ2xlLnJwYy5jb250ZXh0Ghxnb29nbGUvcHJvd
  G9idWYvc3RydWN0LnByb3RvIpADCgxBdWRpdENvbnRleHQSKgoJYXVkaXRfbG9nGAEgASgMQg3iPwoSCGF1ZGl0TG9nUghhdWRpd
  ExvZxJYChBzY3J1YmJlZF9yZXF1ZXN0GAIgASgLMhcuZ29vZ2xlLnByb3RvYnVmLlN0cnVjdEIU4j8REg9zY3J1YmJlZFJlcXVlc
  3RSD3NjcnViYmVkUmVxdWVzdBJbChFzY3J1YmJlZF9yZXNwb25zZRgDIAEoCzIXLmdvb2dsZS5wcm90b2J1Zi5TdHJ1Y3RCFeI/E
  hIQc2NydWJiZWRSZXNwb25zZVIQc2NydWJiZWRSZXNwb25zZRJfChxzY3J1YmJlZF9yZXNwb25zZV9pdGVtX2NvdW50GAQgASgFQ
  h7iPxsSGXNjcnViYmVkUmVzcG9uc2VJdGVtQ291bnRSGXNjcnViYmVkUmVzcG9uc2VJdGVtQ291bnQSPAoPdGFyZ2V0X3Jlc291c
  mNlGAUgASgJQhPiPxASDnRhcmdldFJlc291cmNlUg50YXJnZXRSZXNvdXJjZUJrChZjb20uZ29vZ2xlLnJwYy5jb250ZXh0QhFBd
  WRpdENvbnRleHRQcm90b1ABWjlnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL3JwYy9jb250ZXh0O2NvbnRle
  HT4AQFiBnByb3RvMw=="""
    ).mkString
  )
  /**
   * Mapping over dependencies forces each dependency's Scala descriptor to be built before this
   * one is linked.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: JavaFileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    JavaFileDescriptor.buildFrom(javaProto, Array(StructProto.javaDescriptor))
  }
  /**
   * Returns the cached lazy Java descriptor, so repeated calls never parse again.
   */
  def descriptor: JavaFileDescriptor = javaDescriptor
}
