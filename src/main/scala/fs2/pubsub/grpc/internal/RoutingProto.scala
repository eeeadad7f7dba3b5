/*
 * Holds a generated protobuf file descriptor and an extension that reads a RoutingRule from
 * MethodOptions. The embedded serialized bytes are parsed lazily into both a ScalaPB descriptor
 * and a Java descriptor. Each is built against the one dependency, DescriptorProtoCompanion, whose
 * descriptor is forced first. The routing extension keeps its value as a length-delimited unknown
 * field and converts it to and from RoutingRule through byte strings.
 */
package fs2.pubsub.grpc
package internal

object RoutingProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: _root_.scala.collection.immutable.Seq[
    _root_.scalapb.GeneratedFileObject
  ] = _root_.scala.collection.immutable.Seq(
    fs2.pubsub.grpc.internal.DescriptorProtoCompanion
  )
  lazy val messagesCompanions: _root_.scala.collection.immutable.Seq[
    _root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]
  ] = _root_.scala.collection.immutable.Seq(
    fs2.pubsub.grpc.internal.RoutingRule,
    fs2.pubsub.grpc.internal.RoutingParameter
  )

  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
    // The chunks are joined with mkString and decoded once, and both descriptors below parse these
    // same bytes.
    _root_.scalapb.Encoding.fromBase64(
      scala
        .Seq(
          "Chhnb29nbGUvYXBpL3JvdXRpbmcucHJvdG8SCmdvb2dsZS5hcGkaIGdvb2dsZS9wcm90b2J1Zi9kZXNjcmlwdG9yLnByb3RvI\n  nIKC1JvdXRpbmdSdWxlEmMKEnJvdXRpbmdfcGFyYW1ldGVycxgCIAMoCzIcLmdvb2dsZS5hcGkuUm91dGluZ1BhcmFtZXRlckIW4\n  j8TEhFyb3V0aW5nUGFyYW1ldGVyc1IRcm91dGluZ1BhcmFtZXRlcnMibAoQUm91dGluZ1BhcmFtZXRlchIgCgVmaWVsZBgBIAEoC\n  UIK4j8HEgVmaWVsZFIFZmllbGQSNgoNcGF0aF90ZW1wbGF0ZRgCIAEoCUIR4j8OEgxwYXRoVGVtcGxhdGVSDHBhdGhUZW1wbGF0Z\n  TpUCgdyb3V0aW5nEh4uZ29vZ2xlLnByb3RvYnVmLk1ldGhvZE9wdGlvbnMYscq8IiABKAsyFy5nb29nbGUuYXBpLlJvdXRpbmdSd\n  WxlUgdyb3V0aW5nQmoKDmNvbS5nb29nbGUuYXBpQgxSb3V0aW5nUHJvdG9QAVpBZ29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ\n  29vZ2xlYXBpcy9hcGkvYW5ub3RhdGlvbnM7YW5ub3RhdGlvbnOiAgRHQVBJYgZwcm90bzM="
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Dependency descriptors are passed so the types this file references resolve during building.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(
      scalaProto,
      dependencies.map(_.scalaDescriptor)
    )
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java side names its dependency here instead of reading `dependencies`, so a new
    // dependency must be added in both places.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      _root_.scala.Array(
        fs2.pubsub.grpc.internal.DescriptorProtoCompanion.javaDescriptor
      )
    )
  }
  /**
   * An alias whose first call forces javaDescriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  val routing
      : _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.MethodOptions, scala.Option[
        fs2.pubsub.grpc.internal.RoutingRule
      ]] =
    _root_.scalapb.GeneratedExtension
      .forOptionalUnknownMessageField(
        72295729,
        _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens
      )(
        { __valueIn =>
          // Reading parses the stored bytes with RoutingRule's companion, and writing serializes
          // back with toByteString.
          _root_.scalapb.GeneratedExtension
            .readMessageFromByteString(fs2.pubsub.grpc.internal.RoutingRule)(__valueIn)
        },
        { (__valueIn: fs2.pubsub.grpc.internal.RoutingRule) => __valueIn.toByteString }
      )
}
