/*
 * Carries the ScalaPB file-level descriptor for the generated Logging message. An embedded Base64
 * serialized descriptor is decoded lazily into bytes. Those bytes are parsed into both Scala and
 * Java file descriptors on first use. Logging is the only registered message companion, and no
 * dependent file objects are listed, so both descriptors resolve against an empty dependency set.
 */
package fs2.pubsub.grpc.internal

object LoggingProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    // Lists Logging as the file's only message companion; being a lazy val, it doesn't touch the
    // Logging object until first read.
    Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
      fs2.pubsub.grpc.internal.Logging
    )
  /**
   * Decoded at most once and reused by both scalaDescriptor and javaDescriptor.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          "Chhnb29nbGUvYXBpL2xvZ2dpbmcucHJvdG8SCmdvb2dsZS5hcGki9QIKB0xvZ2dpbmcSdgoVcHJvZHVjZXJfZGVzdGluYXRpb\n  25zGAEgAygLMiYuZ29vZ2xlLmFwaS5Mb2dnaW5nLkxvZ2dpbmdEZXN0aW5hdGlvbkIZ4j8WEhRwcm9kdWNlckRlc3RpbmF0aW9uc\n  1IUcHJvZHVjZXJEZXN0aW5hdGlvbnMSdgoVY29uc3VtZXJfZGVzdGluYXRpb25zGAIgAygLMiYuZ29vZ2xlLmFwaS5Mb2dnaW5nL\n  kxvZ2dpbmdEZXN0aW5hdGlvbkIZ4j8WEhRjb25zdW1lckRlc3RpbmF0aW9uc1IUY29uc3VtZXJEZXN0aW5hdGlvbnMaegoSTG9nZ\n  2luZ0Rlc3RpbmF0aW9uEkUKEm1vbml0b3JlZF9yZXNvdXJjZRgDIAEoCUIW4j8TEhFtb25pdG9yZWRSZXNvdXJjZVIRbW9uaXRvc\n  mVkUmVzb3VyY2USHQoEbG9ncxgBIAMoCUIJ4j8GEgRsb2dzUgRsb2dzQm4KDmNvbS5nb29nbGUuYXBpQgxMb2dnaW5nUHJvdG9QA\n  VpFZ29vZ2xlLmdvbGFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9hcGkvc2VydmljZWNvbmZpZztzZXJ2aWNlY29uZmlnogIER\n  0FQSWIGcHJvdG8z"
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor =
    scalapb.descriptors.FileDescriptor.buildFrom(
      com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes),
      dependencies.map(_.scalaDescriptor)
    )
  /**
   * The Java descriptor is built with an empty Array() of dependencies, mirroring the empty
   * dependencies Seq on the Scala side.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto =
      com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor
      .buildFrom(javaProto, Array())
  }
  /**
   * Delegates to the lazy javaDescriptor, so each call returns the same instance.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
