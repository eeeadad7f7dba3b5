/*
 * Exposes a protobuf file descriptor and a set of option extensions to ScalaPB and the Java
 * protobuf runtime. Base64 chunks are joined and decoded once into bytes. Those bytes are parsed
 * twice, into a Scala descriptor and a Java descriptor, and each is built against the descriptors
 * of the files it depends on. The six extensions read and write `VisibilityRule` messages stored
 * as unknown fields on the various options messages.
 */
package fs2.pubsub.grpc.internal

object VisibilityProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Scala descriptor is built against these descriptors, so every file the descriptor imports
   * must appear here or `buildFrom` cannot resolve the referenced types.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    fs2.pubsub.grpc.internal.DescriptorProtoCompanion
  )
  /**
   * Companions of the messages this descriptor defines, so ScalaPB can reach their parsers from
   * the file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    fs2.pubsub.grpc.internal.Visibility,
    fs2.pubsub.grpc.internal.VisibilityRule
  )
  /**
   * `mkString` joins the chunks with no separator, so together they form one base64 text. Being
   * lazy, decoding runs only on the first descriptor access, and both builders below share the
   * result.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Chtnb29nbGUvYXBpL3Zpc2liaWxpdHkucHJvdG8SCmdvb2dsZS5hcGkaIGdvb2dsZS9wcm90b2J1Zi9kZXNjcmlwdG9yLnByb
  3RvIkoKClZpc2liaWxpdHkSPAoFcnVsZXMYASADKAsyGi5nb29nbGUuYXBpLlZpc2liaWxpdHlSdWxlQgriPwcSBXJ1bGVzUgVyd
  WxlcyJvCg5WaXNpYmlsaXR5UnVsZRIpCghzZWxlY3RvchgBIAEoCUIN4j8KEghzZWxlY3RvclIIc2VsZWN0b3ISMgoLcmVzdHJpY
  3Rpb24YAiABKAlCEOI/DRILcmVzdHJpY3Rpb25SC3Jlc3RyaWN0aW9uOmQKD2VudW1fdmlzaWJpbGl0eRIcLmdvb2dsZS5wcm90b
  2J1Zi5FbnVtT3B0aW9ucxivyrwiIAEoCzIaLmdvb2dsZS5hcGkuVmlzaWJpbGl0eVJ1bGVSDmVudW1WaXNpYmlsaXR5OmsKEHZhb
  HVlX3Zpc2liaWxpdHkSIS5nb29nbGUucHJvdG9idWYuRW51bVZhbHVlT3B0aW9ucxivyrwiIAEoCzIaLmdvb2dsZS5hcGkuVmlza
  WJpbGl0eVJ1bGVSD3ZhbHVlVmlzaWJpbGl0eTpnChBmaWVsZF92aXNpYmlsaXR5Eh0uZ29vZ2xlLnByb3RvYnVmLkZpZWxkT3B0a
  W9ucxivyrwiIAEoCzIaLmdvb2dsZS5hcGkuVmlzaWJpbGl0eVJ1bGVSD2ZpZWxkVmlzaWJpbGl0eTptChJtZXNzYWdlX3Zpc2lia
  WxpdHkSHy5nb29nbGUucHJvdG9idWYuTWVzc2FnZU9wdGlvbnMYr8q8IiABKAsyGi5nb29nbGUuYXBpLlZpc2liaWxpdHlSdWxlU
  hFtZXNzYWdlVmlzaWJpbGl0eTpqChFtZXRob2RfdmlzaWJpbGl0eRIeLmdvb2dsZS5wcm90b2J1Zi5NZXRob2RPcHRpb25zGK/Kv
  CIgASgLMhouZ29vZ2xlLmFwaS5WaXNpYmlsaXR5UnVsZVIQbWV0aG9kVmlzaWJpbGl0eTplCg5hcGlfdmlzaWJpbGl0eRIfLmdvb
  2dsZS5wcm90b2J1Zi5TZXJ2aWNlT3B0aW9ucxivyrwiIAEoCzIaLmdvb2dsZS5hcGkuVmlzaWJpbGl0eVJ1bGVSDWFwaVZpc2lia
  WxpdHlCbgoOY29tLmdvb2dsZS5hcGlCD1Zpc2liaWxpdHlQcm90b1ABWj9nb29nbGUuZ29sYW5nLm9yZy9nZW5wcm90by9nb29nb
  GVhcGlzL2FwaS92aXNpYmlsaXR5O3Zpc2liaWxpdHn4AQGiAgRHQVBJYgZwcm90bzM="""
      ).mkString)
  /**
   * Forcing this also forces `scalaDescriptor` on each dependency, recursively, before the build.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built from the same bytes, but the dependency array names `DescriptorProtoCompanion` directly
   * rather than mapping over `dependencies`, so the two lists have to be kept in step by hand.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      fs2.pubsub.grpc.internal.DescriptorProtoCompanion.javaDescriptor
    ))
  }
  /**
   * Returns the cached lazy Java descriptor, so repeated calls never rebuild it.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  
  /**
   * Looks up field 72295727 among the options' unknown fields and yields `None` when it is absent.
   * The lens selects length-delimited values, the reader parses those bytes as a `VisibilityRule`,
   * and the writer serialises one back with `toByteString`.
   */
  val enumVisibility: _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.EnumOptions, scala.Option[fs2.pubsub.grpc.internal.VisibilityRule]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(72295727, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.VisibilityRule)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  /**
   * Reuses the same field number as the other extensions. They do not clash, because each options
   * message type has its own field-number space.
   */
  val valueVisibility: _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.EnumValueOptions, scala.Option[fs2.pubsub.grpc.internal.VisibilityRule]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(72295727, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.VisibilityRule)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  val fieldVisibility: _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.FieldOptions, scala.Option[fs2.pubsub.grpc.internal.VisibilityRule]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(72295727, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.VisibilityRule)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  val messageVisibility: _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.MessageOptions, scala.Option[fs2.pubsub.grpc.internal.VisibilityRule]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(72295727, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.VisibilityRule)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  val methodVisibility: _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.MethodOptions, scala.Option[fs2.pubsub.grpc.internal.VisibilityRule]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(72295727, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.VisibilityRule)(__valueIn)}, {__valueIn => __valueIn.toByteString})
  /**
   * Unlike the descriptors, these six extensions are strict vals, built when the object is first
   * initialised.
   */
  val apiVisibility: _root_.scalapb.GeneratedExtension[fs2.pubsub.grpc.internal.ServiceOptions, scala.Option[fs2.pubsub.grpc.internal.VisibilityRule]] = _root_.scalapb.GeneratedExtension.forOptionalUnknownMessageField(72295727, _root_.scalapb.UnknownFieldSet.Field.lengthDelimitedLens)({__valueIn => _root_.scalapb.GeneratedExtension.readMessageFromByteString(fs2.pubsub.grpc.internal.VisibilityRule)(__valueIn)}, {__valueIn => __valueIn.toByteString})
}
