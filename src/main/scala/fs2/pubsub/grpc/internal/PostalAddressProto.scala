/*
 * Holds the serialized protobuf descriptor for the PostalAddress message and lazily turns it into
 * both a ScalaPB descriptor and a Java descriptor. The file imports nothing, so both builds get
 * empty dependency lists, and descriptor exposes the Java form.
 */
package fs2.pubsub.grpc.internal

object PostalAddressProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq(fs2.pubsub.grpc.internal.PostalAddress)
  /**
   * Decoded from the joined base64 text only when a descriptor is first requested. Both builders
   * parse this same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection
        .Seq(
          """CiBnb29nbGUvdHlwZS9wb3N0YWxfYWRkcmVzcy5wcm90bxILZ29vZ2xlLnR5cGUi1AQKDVBvc3RhbEFkZHJlc3MSKQoIcmV2a
  XNpb24YASABKAVCDeI/ChIIcmV2aXNpb25SCHJldmlzaW9uEjAKC3JlZ2lvbl9jb2RlGAIgASgJQg/iPwwSCnJlZ2lvbkNvZGVSC
  nJlZ2lvbkNvZGUSNgoNbGFuZ3VhZ2VfY29kZRgDIAEoCUIR4j8OEgxsYW5ndWFnZUNvZGVSDGxhbmd1YWdlQ29kZRIwCgtwb3N0Y
  WxfY29kZRgEIAEoCUIP4j8MEgpwb3N0YWxDb2RlUgpwb3N0YWxDb2RlEjMKDHNvcnRpbmdfY29kZRgFIAEoCUIQ4j8NEgtzb3J0a
  W5nQ29kZVILc29ydGluZ0NvZGUSSAoTYWRtaW5pc3RyYXRpdmVfYXJlYRgGIAEoCUIX4j8UEhJhZG1pbmlzdHJhdGl2ZUFyZWFSE
  mFkbWluaXN0cmF0aXZlQXJlYRIpCghsb2NhbGl0eRgHIAEoCUIN4j8KEghsb2NhbGl0eVIIbG9jYWxpdHkSMgoLc3VibG9jYWxpd
  HkYCCABKAlCEOI/DRILc3VibG9jYWxpdHlSC3N1YmxvY2FsaXR5EjYKDWFkZHJlc3NfbGluZXMYCSADKAlCEeI/DhIMYWRkcmVzc
  0xpbmVzUgxhZGRyZXNzTGluZXMSLwoKcmVjaXBpZW50cxgKIAMoCUIP4j8MEgpyZWNpcGllbnRzUgpyZWNpcGllbnRzEjUKDG9yZ
  2FuaXphdGlvbhgLIAEoCUIR4j8OEgxvcmdhbml6YXRpb25SDG9yZ2FuaXphdGlvbkJ4Cg9jb20uZ29vZ2xlLnR5cGVCElBvc3Rhb
  EFkZHJlc3NQcm90b1ABWkZnb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nbGVhcGlzL3R5cGUvcG9zdGFsYWRkcmVzcztwb
  3N0YWxhZGRyZXNz+AEBogIDR1RQYgZwcm90bzM="""
        )
        .mkString
    )
  /**
   * Because dependencies is empty, the map yields an empty Seq and the descriptor is built with no
   * imports to resolve.
   */
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array is kept in step with the empty dependencies Seq, so the Scala and Java
    // descriptors are built against the same set of imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
      )
    )
  }
  /**
   * Returns the lazily built Java descriptor, so every call gets the same instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
