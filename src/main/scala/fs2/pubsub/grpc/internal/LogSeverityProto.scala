/*
 * Holds a ScalaPB file descriptor object that is built from an embedded serialized descriptor. The
 * Base64 text is decoded once into bytes. Those bytes are parsed separately into a Scala-side
 * descriptor and a Java-side descriptor, and each is computed lazily on first access. No
 * dependencies or message companions are declared, so both descriptors are built against an empty
 * dependency list.
 */
package fs2.pubsub.grpc.internal

object LogSeverityProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Decoded lazily and shared by both descriptor builders; the Seq of pieces is joined with
   * mkString before Base64 decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          "CiZnb29nbGUvbG9nZ2luZy90eXBlL2xvZ19zZXZlcml0eS5wcm90bxITZ29vZ2xlLmxvZ2dpbmcudHlwZSr5AQoLTG9nU2V2Z\n  XJpdHkSGQoHREVGQVVMVBAAGgziPwkSB0RFRkFVTFQSFQoFREVCVUcQZBoK4j8HEgVERUJVRxIUCgRJTkZPEMgBGgniPwYSBElOR\n  k8SGAoGTk9USUNFEKwCGgviPwgSBk5PVElDRRIaCgdXQVJOSU5HEJADGgziPwkSB1dBUk5JTkcSFgoFRVJST1IQ9AMaCuI/BxIFR\n  VJST1ISHAoIQ1JJVElDQUwQ2AQaDeI/ChIIQ1JJVElDQUwSFgoFQUxFUlQQvAUaCuI/BxIFQUxFUlQSHgoJRU1FUkdFTkNZEKAGG\n  g7iPwsSCUVNRVJHRU5DWULFAQoXY29tLmdvb2dsZS5sb2dnaW5nLnR5cGVCEExvZ1NldmVyaXR5UHJvdG9QAVo4Z29vZ2xlLmdvb\n  GFuZy5vcmcvZ2VucHJvdG8vZ29vZ2xlYXBpcy9sb2dnaW5nL3R5cGU7bHR5cGWiAgRHTE9HqgIZR29vZ2xlLkNsb3VkLkxvZ2dpb\n  mcuVHlwZcoCGUdvb2dsZVxDbG91ZFxMb2dnaW5nXFR5cGXqAhxHb29nbGU6OkNsb3VkOjpMb2dnaW5nOjpUeXBlYgZwcm90bzM="
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor =
    scalapb.descriptors.FileDescriptor.buildFrom(
      com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes),
      dependencies.map(_.scalaDescriptor)
    )
  /**
   * Parsed with the Java protobuf classes and given an empty dependency array, matching the empty
   * dependencies Seq used on the Scala side.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto =
      com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor
      .buildFrom(javaProto, Array())
  }
  /**
   * Returns the cached Java descriptor, so repeated calls never reparse the bytes.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
