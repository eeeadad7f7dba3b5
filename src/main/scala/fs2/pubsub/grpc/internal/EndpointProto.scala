/*
 * Holds a serialized protobuf file descriptor for the Endpoint message and turns it into ScalaPB
 * and Java descriptor objects on demand. Both lazy descriptors parse the same ProtoBytes, and
 * because dependencies is empty, neither build needs descriptors from other files.
 */
package fs2.pubsub.grpc.internal

object EndpointProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    Endpoint
  )
  /**
   * Decoded once on first use; the Seq of string pieces is joined with mkString before base64
   * decoding.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chlnb29nbGUvYXBpL2VuZHBvaW50LnByb3RvEgpnb29nbGUuYXBpIqcBCghFbmRwb2ludBIdCgRuYW1lGAEgASgJQgniPwYSB
  G5hbWVSBG5hbWUSKAoHYWxpYXNlcxgCIAMoCUIOGAHiPwkSB2FsaWFzZXNSB2FsaWFzZXMSIwoGdGFyZ2V0GGUgASgJQgviPwgSB
  nRhcmdldFIGdGFyZ2V0Ei0KCmFsbG93X2NvcnMYBSABKAhCDuI/CxIJYWxsb3dDb3JzUglhbGxvd0NvcnNCbwoOY29tLmdvb2dsZ
  S5hcGlCDUVuZHBvaW50UHJvdG9QAVpFZ29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hcGkvc2VydmljZWNvb
  mZpZztzZXJ2aWNlY29uZmlnogIER0FQSWIGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array passes no dependency descriptors, matching the empty dependencies list used
    // for the Scala build.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
    }
  def descriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
