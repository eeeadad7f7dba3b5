/*
 * Holds a protobuf file descriptor embedded as Base64 text and turns it, on first use, into both a
 * ScalaPB descriptor and a Java protobuf descriptor. The same decoded bytes are parsed twice, once
 * for each descriptor model, and each build first needs the descriptors of the two dependency
 * objects, which forces those objects to initialise in turn. The companions listed in
 * messagesCompanions are the message types this descriptor describes, and descriptor only exposes
 * the Java form. Every member is lazy, so nothing is decoded or built until a descriptor or list
 * is first read.
 */
package fs2.pubsub.grpc.internal

/**
 * Extends ScalaPB's GeneratedFileObject, which is the type the dependency lists of other file
 * objects hold, so this object can appear in them the same way AnyProto and SourceContextProto
 * appear here.
 */
object TypeProto extends scalapb.GeneratedFileObject {
  /**
   * Only scalaDescriptor reads this list; javaDescriptor names the same two objects in its own
   * array, so a change here has to be mirrored there.
   */
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    fs2.pubsub.grpc.internal.AnyProto,
    fs2.pubsub.grpc.internal.SourceContextProto
  )
  /**
   * The existential type lets companions of different message classes share one Seq.
   */
  lazy val messagesCompanions: Seq[
    scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]
  ] = Seq(
    fs2.pubsub.grpc.internal.Type,
    fs2.pubsub.grpc.internal.Field,
    fs2.pubsub.grpc.internal.Enum,
    fs2.pubsub.grpc.internal.EnumValue,
    fs2.pubsub.grpc.internal.OptionProto
  )
  /**
   * Private and lazy, so the Base64 text is decoded once, on the first descriptor request, and the
   * resulting array is shared by both parsers below.
   */
  private lazy val ProtoBytes: Array[Byte] =
    // The string pieces are joined with mkString into one Base64 text before decoding; the text is
    // a serialized FileDescriptorProto, which is what both parseFrom calls expect.
    scalapb.Encoding.fromBase64(
      scala.collection
        .immutable.Seq(
          "Chpnb29nbGUvcHJvdG9idWYvdHlwZS5wcm90bxIPZ29vZ2xlLnByb3RvYnVmGhlnb29nbGUvcHJvdG9idWYvYW55LnByb3RvG\n  " +
            "iRnb29nbGUvcHJvdG9idWYvc291cmNlX2NvbnRleHQucHJvdG8iiQMKBFR5cGUSHQoEbmFtZRgBIAEoCUIJ4j8GEgRuYW1lUgRuY\n  " +
            "W1lEjsKBmZpZWxkcxgCIAMoCzIWLmdvb2dsZS5wcm90b2J1Zi5GaWVsZEIL4j8IEgZmaWVsZHNSBmZpZWxkcxIjCgZvbmVvZnMYA\n  " +
            "yADKAlCC+I/CBIGb25lb2ZzUgZvbmVvZnMSPwoHb3B0aW9ucxgEIAMoCzIXLmdvb2dsZS5wcm90b2J1Zi5PcHRpb25CDOI/CRIHb\n  " +
            "3B0aW9uc1IHb3B0aW9ucxJZCg5zb3VyY2VfY29udGV4dBgFIAEoCzIeLmdvb2dsZS5wcm90b2J1Zi5Tb3VyY2VDb250ZXh0QhLiP\n  " +
            "w8SDXNvdXJjZUNvbnRleHRSDXNvdXJjZUNvbnRleHQSPAoGc3ludGF4GAYgASgOMhcuZ29vZ2xlLnByb3RvYnVmLlN5bnRheEIL4\n  " +
            "j8IEgZzeW50YXhSBnN5bnRheBImCgdlZGl0aW9uGAcgASgJQgziPwkSB2VkaXRpb25SB2VkaXRpb24ihgsKBUZpZWxkEjoKBGtpb\n  " +
            "mQYASABKA4yGy5nb29nbGUucHJvdG9idWYuRmllbGQuS2luZEIJ4j8GEgRraW5kUgRraW5kElYKC2NhcmRpbmFsaXR5GAIgASgOM\n  " +
            "iIuZ29vZ2xlLnByb3RvYnVmLkZpZWxkLkNhcmRpbmFsaXR5QhDiPw0SC2NhcmRpbmFsaXR5UgtjYXJkaW5hbGl0eRIjCgZudW1iZ\n  " +
            "XIYAyABKAVCC+I/CBIGbnVtYmVyUgZudW1iZXISHQoEbmFtZRgEIAEoCUIJ4j8GEgRuYW1lUgRuYW1lEicKCHR5cGVfdXJsGAYgA\n  " +
            "SgJQgziPwkSB3R5cGVVcmxSB3R5cGVVcmwSMAoLb25lb2ZfaW5kZXgYByABKAVCD+I/DBIKb25lb2ZJbmRleFIKb25lb2ZJbmRle\n  " +
            "BIjCgZwYWNrZWQYCCABKAhCC+I/CBIGcGFja2VkUgZwYWNrZWQSPwoHb3B0aW9ucxgJIAMoCzIXLmdvb2dsZS5wcm90b2J1Zi5Pc\n  " +
            "HRpb25CDOI/CRIHb3B0aW9uc1IHb3B0aW9ucxIqCglqc29uX25hbWUYCiABKAlCDeI/ChIIanNvbk5hbWVSCGpzb25OYW1lEjYKD\n  " +
            "WRlZmF1bHRfdmFsdWUYCyABKAlCEeI/DhIMZGVmYXVsdFZhbHVlUgxkZWZhdWx0VmFsdWUinQUKBEtpbmQSIwoMVFlQRV9VTktOT\n  " +
            "1dOEAAaEeI/DhIMVFlQRV9VTktOT1dOEiEKC1RZUEVfRE9VQkxFEAEaEOI/DRILVFlQRV9ET1VCTEUSHwoKVFlQRV9GTE9BVBACG\n  " +
            "g/iPwwSClRZUEVfRkxPQVQSHwoKVFlQRV9JTlQ2NBADGg/iPwwSClRZUEVfSU5UNjQSIQoLVFlQRV9VSU5UNjQQBBoQ4j8NEgtUW\n  " +
            "VBFX1VJTlQ2NBIfCgpUWVBFX0lOVDMyEAUaD+I/DBIKVFlQRV9JTlQzMhIjCgxUWVBFX0ZJWEVENjQQBhoR4j8OEgxUWVBFX0ZJW\n  " +
            "EVENjQSIwoMVFlQRV9GSVhFRDMyEAcaEeI/DhIMVFlQRV9GSVhFRDMyEh0KCVRZUEVfQk9PTBAIGg7iPwsSCVRZUEVfQk9PTBIhC\n  " +
            "gtUWVBFX1NUUklORxAJGhDiPw0SC1RZUEVfU1RSSU5HEh8KClRZUEVfR1JPVVAQChoP4j8MEgpUWVBFX0dST1VQEiMKDFRZUEVfT\n  " +
            "UVTU0FHRRALGhHiPw4SDFRZUEVfTUVTU0FHRRIfCgpUWVBFX0JZVEVTEAwaD+I/DBIKVFlQRV9CWVRFUxIhCgtUWVBFX1VJTlQzM\n  " +
            "hANGhDiPw0SC1RZUEVfVUlOVDMyEh0KCVRZUEVfRU5VTRAOGg7iPwsSCVRZUEVfRU5VTRIlCg1UWVBFX1NGSVhFRDMyEA8aEuI/D\n  " +
            "xINVFlQRV9TRklYRUQzMhIlCg1UWVBFX1NGSVhFRDY0EBAaEuI/DxINVFlQRV9TRklYRUQ2NBIhCgtUWVBFX1NJTlQzMhARGhDiP\n  " +
            "w0SC1RZUEVfU0lOVDMyEiEKC1RZUEVfU0lOVDY0EBIaEOI/DRILVFlQRV9TSU5UNjQi3wEKC0NhcmRpbmFsaXR5EjEKE0NBUkRJT\n  " +
            "kFMSVRZX1VOS05PV04QABoY4j8VEhNDQVJESU5BTElUWV9VTktOT1dOEjMKFENBUkRJTkFMSVRZX09QVElPTkFMEAEaGeI/FhIUQ\n  " +
            "0FSRElOQUxJVFlfT1BUSU9OQUwSMwoUQ0FSRElOQUxJVFlfUkVRVUlSRUQQAhoZ4j8WEhRDQVJESU5BTElUWV9SRVFVSVJFRBIzC\n  " +
            "hRDQVJESU5BTElUWV9SRVBFQVRFRBADGhniPxYSFENBUkRJTkFMSVRZX1JFUEVBVEVEIvECCgRFbnVtEh0KBG5hbWUYASABKAlCC\n  " +
            "eI/BhIEbmFtZVIEbmFtZRJICgllbnVtdmFsdWUYAiADKAsyGi5nb29nbGUucHJvdG9idWYuRW51bVZhbHVlQg7iPwsSCWVudW12Y\n  " +
            "Wx1ZVIJZW51bXZhbHVlEj8KB29wdGlvbnMYAyADKAsyFy5nb29nbGUucHJvdG9idWYuT3B0aW9uQgziPwkSB29wdGlvbnNSB29wd\n  " +
            "GlvbnMSWQoOc291cmNlX2NvbnRleHQYBCABKAsyHi5nb29nbGUucHJvdG9idWYuU291cmNlQ29udGV4dEIS4j8PEg1zb3VyY2VDb\n  " +
            "250ZXh0Ug1zb3VyY2VDb250ZXh0EjwKBnN5bnRheBgFIAEoDjIXLmdvb2dsZS5wcm90b2J1Zi5TeW50YXhCC+I/CBIGc3ludGF4U\n  " +
            "gZzeW50YXgSJgoHZWRpdGlvbhgGIAEoCUIM4j8JEgdlZGl0aW9uUgdlZGl0aW9uIpABCglFbnVtVmFsdWUSHQoEbmFtZRgBIAEoC\n  " +
            "UIJ4j8GEgRuYW1lUgRuYW1lEiMKBm51bWJlchgCIAEoBUIL4j8IEgZudW1iZXJSBm51bWJlchI/CgdvcHRpb25zGAMgAygLMhcuZ\n  " +
            "29vZ2xlLnByb3RvYnVmLk9wdGlvbkIM4j8JEgdvcHRpb25zUgdvcHRpb25zIl8KBk9wdGlvbhIdCgRuYW1lGAEgASgJQgniPwYSB\n  " +
            "G5hbWVSBG5hbWUSNgoFdmFsdWUYAiABKAsyFC5nb29nbGUucHJvdG9idWYuQW55QgriPwcSBXZhbHVlUgV2YWx1ZSqBAQoGU3lud\n  " +
            "GF4EiUKDVNZTlRBWF9QUk9UTzIQABoS4j8PEg1TWU5UQVhfUFJPVE8yEiUKDVNZTlRBWF9QUk9UTzMQARoS4j8PEg1TWU5UQVhfU\n  " +
            "FJPVE8zEikKD1NZTlRBWF9FRElUSU9OUxACGhTiPxESD1NZTlRBWF9FRElUSU9OU0J7ChNjb20uZ29vZ2xlLnByb3RvYnVmQglUe\n  " +
            "XBlUHJvdG9QAVotZ29vZ2xlLmdvbGFuZy5vcmcvcHJvdG9idWYvdHlwZXMva25vd24vdHlwZXBi+AEBogIDR1BCqgIeR29vZ2xlL\n  " +
            "lByb3RvYnVmLldlbGxLbm93blR5cGVzYgZwcm90bzM="
        )
        .mkString
    )
  /**
   * Built once; reading it forces scalaDescriptor on every object in dependencies first, because
   * buildFrom needs their resolved descriptors to link references to types defined in those files.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsed with ScalaPB's own FileDescriptorProto class, separate from the Java one parsed for
    // javaDescriptor.
    val scalaProto   = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // A parse failure in either step surfaces as an exception from this lazy val, and a later read
    // retries the initialisation.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java counterpart of scalaDescriptor, parsed from the same bytes into the protobuf Java
   * descriptor model.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The dependency array passes AnyProto and SourceContextProto directly, the same pair held in
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        fs2.pubsub.grpc.internal.AnyProto.javaDescriptor,
        fs2.pubsub.grpc.internal.SourceContextProto.javaDescriptor
      )
    )
  }

  /**
   * A plain alias of javaDescriptor, so the first call triggers the same lazy parse and build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
