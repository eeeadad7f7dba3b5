/*
 * Defines Icon, a protobuf message for the ScalaPB runtime with a oneof `icons` (a known icon
 * name, a URL or a MaterialIcon message), an alt text and an image type, plus its companion.
 * `writeTo` and `serializedSize` encode an instance, and `parseFrom` and `messageReads` build one
 * from the wire format or from descriptor values. The `Icons` cases hold at most one oneof member
 * at a time, so each `with…` setter or lens on a member replaces whichever member was set before.
 * The size cache is the only mutable state, and it never changes once set because every field is
 * immutable.
 */
package fs2.pubsub.grpc
package internal

@SerialVersionUID(0L)
private[grpc] final case class Icon(icons: fs2.pubsub.grpc.internal.Icon.Icons = fs2.pubsub.grpc.internal.Icon.Icons.Empty, altText: _root_.scala.Predef.String = "", imageType: fs2.pubsub.grpc.internal.Widget.ImageType = fs2.pubsub.grpc.internal.Widget.ImageType.SQUARE, unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Icon] {
    /**
     * Transient, so a deserialized Java object starts at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the wire size of each set field plus any unknown fields kept from parsing;
     * `serializedSize` calls it once and caches the result.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (icons.knownIcon.isDefined) {
        val __value = icons.knownIcon.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (icons.iconUrl.isDefined) {
        val __value = icons.iconUrl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (icons.materialIcon.isDefined) {
        val __value = icons.materialIcon.get
        // Field 5's tag (42) fits in one byte, hence the literal 1; the nested size is counted
        // twice, once as the varint length prefix and once as the body. A submessage of 4 bytes
        // adds 1 + 1 + 4 = 6.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // An empty altText is never written, because proto3 omits scalar fields that hold their
        // default value.
        val __value = altText
        if (!__value.isEmpty) {
          // For example, altText "abc" costs 1 tag byte + 1 length byte + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = imageType.value
        // An enum number of 0 counts as the default, so it is left out of both the size and the
        // output.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value holds size + 1, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // An empty message has size 0 and is stored as 1, so it is not recomputed on every call.
      // With altText "abc" alone, 6 is stored and 5 is returned.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes fields in the order 1, 2, 3, 4, 5, so materialIcon comes after altText and imageType.
     * Only the total length has to match `serializedSize`, which adds fields in a different order.
     * Unknown fields go last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      icons.knownIcon.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      icons.iconUrl.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = altText
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = imageType.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      icons.materialIcon.foreach { __v =>
        val __m = __v
        // Tag for field 5 with wire type 2 (length-delimited), followed by the length and then the
        // nested bytes, as `__computeSerializedSize` counted them.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when the oneof holds another member or nothing, so "" cannot tell "unset" apart
     * from "set to empty".
     */
    def getKnownIcon: _root_.scala.Predef.String = icons.knownIcon.getOrElse("")
    /**
     * Replaces the whole oneof, so any previously set iconUrl or materialIcon is dropped.
     */
    def withKnownIcon(__v: _root_.scala.Predef.String): Icon = copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.KnownIcon(__v))
    def getIconUrl: _root_.scala.Predef.String = icons.iconUrl.getOrElse("")
    def withIconUrl(__v: _root_.scala.Predef.String): Icon = copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.IconUrl(__v))
    def getMaterialIcon: fs2.pubsub.grpc.internal.MaterialIcon = icons.materialIcon.getOrElse(fs2.pubsub.grpc.internal.MaterialIcon.defaultInstance)
    def withMaterialIcon(__v: fs2.pubsub.grpc.internal.MaterialIcon): Icon = copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.MaterialIcon(__v))
    def withAltText(__v: _root_.scala.Predef.String): Icon = copy(altText = __v)
    def withImageType(__v: fs2.pubsub.grpc.internal.Widget.ImageType): Icon = copy(imageType = __v)
    def clearIcons: Icon = copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.Empty)
    def withIcons(__v: fs2.pubsub.grpc.internal.Icon.Icons): Icon = copy(icons = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset oneof member, an empty altText or an enum number of 0. A field
     * number outside 1 to 5 throws a MatchError, since the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => icons.knownIcon.orNull
        case 2 => icons.iconUrl.orNull
        case 5 => icons.materialIcon.orNull
        case 3 => {
          val __t = altText
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = imageType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance (reference equality); a descriptor from
      // another message fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => icons.knownIcon.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => icons.iconUrl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => icons.materialIcon.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike the oneof cases, altText and imageType always yield a value, even when it is the
        // default.
        case 3 => _root_.scalapb.descriptors.PString(altText)
        case 4 => _root_.scalapb.descriptors.PEnum(imageType.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = fs2.pubsub.grpc.internal.Icon
}

private[grpc] object Icon extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Icon] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Icon] = this
  /**
   * Reads tags until tag 0 (end of input). When a oneof field appears several times, the last one
   * decides the member, and everything else is copied into the unknown-field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.Icon = {
    var __altText: _root_.scala.Predef.String = ""
    var __imageType: fs2.pubsub.grpc.internal.Widget.ImageType = fs2.pubsub.grpc.internal.Widget.ImageType.SQUARE
    var __icons: fs2.pubsub.grpc.internal.Icon.Icons = fs2.pubsub.grpc.internal.Icon.Icons.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags are field number shifted left by 3, or-ed with the wire type. 10, 18, 42 and 26 are
        // fields 1, 2, 5 and 3 length-delimited, and 32 is field 4 as a varint.
        case 10 =>
          __icons = fs2.pubsub.grpc.internal.Icon.Icons.KnownIcon(_input__.readStringRequireUtf8())
        case 18 =>
          __icons = fs2.pubsub.grpc.internal.Icon.Icons.IconUrl(_input__.readStringRequireUtf8())
        case 42 =>
          // A repeated field 5 merges into a MaterialIcon already in the oneof, following protobuf
          // merge rules. If the oneof holds another member, a fresh MaterialIcon is read.
          __icons = fs2.pubsub.grpc.internal.Icon.Icons.MaterialIcon(__icons.materialIcon.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.MaterialIcon](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __altText = _input__.readStringRequireUtf8()
        case 32 =>
          // `fromValue` is handed any number read, including numbers the enum does not define.
          __imageType = fs2.pubsub.grpc.internal.Widget.ImageType.fromValue(_input__.readEnum())
        case tag =>
          // The builder is created only when the first unknown tag arrives, so the common case
          // ends with the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.Icon(
        altText = __altText,
        imageType = __imageType,
        icons = __icons,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an Icon from descriptor values; any key from another message's descriptor fails the
   * require. If several oneof members are present, knownIcon wins over iconUrl, which wins over
   * materialIcon.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Icon] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.Icon(
        altText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        imageType = fs2.pubsub.grpc.internal.Widget.ImageType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.Widget.ImageType.SQUARE.scalaValueDescriptor).number),
        icons = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(fs2.pubsub.grpc.internal.Icon.Icons.KnownIcon(_))
            .orElse[fs2.pubsub.grpc.internal.Icon.Icons](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(fs2.pubsub.grpc.internal.Icon.Icons.IconUrl(_)))
            .orElse[fs2.pubsub.grpc.internal.Icon.Icons](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.MaterialIcon]]).map(fs2.pubsub.grpc.internal.Icon.Icons.MaterialIcon(_)))
            .getOrElse(fs2.pubsub.grpc.internal.Icon.Icons.Empty)
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick entry 12 of CardProto's message list, and they must stay in step with
   * each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CardProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CardProto.scalaDescriptor.messages(12)
  /**
   * Only field 5 holds a nested message; any other number throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = fs2.pubsub.grpc.internal.MaterialIcon
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 4 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => fs2.pubsub.grpc.internal.Widget.ImageType
    }
  }
  /**
   * Lazy, and leaves unknownFields at its empty default.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.Icon(
    altText = "",
    imageType = fs2.pubsub.grpc.internal.Widget.ImageType.SQUARE,
    icons = fs2.pubsub.grpc.internal.Icon.Icons.Empty
  )
  /**
   * Base defaults make every accessor answer "not this member"; each case overrides only its own
   * flag and Option.
   */
  sealed trait Icons extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isKnownIcon: _root_.scala.Boolean = false
    def isIconUrl: _root_.scala.Boolean = false
    def isMaterialIcon: _root_.scala.Boolean = false
    def knownIcon: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def iconUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def materialIcon: _root_.scala.Option[fs2.pubsub.grpc.internal.MaterialIcon] = _root_.scala.None
  }
  object Icons extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends fs2.pubsub.grpc.internal.Icon.Icons {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Each case's `number` is the proto field number of its member, and 0 means no member is
       * set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * There is no value to return when the oneof is empty, so asking for one throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class KnownIcon(value: _root_.scala.Predef.String) extends fs2.pubsub.grpc.internal.Icon.Icons {
      type ValueType = _root_.scala.Predef.String
      override def isKnownIcon: _root_.scala.Boolean = true
      override def knownIcon: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class IconUrl(value: _root_.scala.Predef.String) extends fs2.pubsub.grpc.internal.Icon.Icons {
      type ValueType = _root_.scala.Predef.String
      override def isIconUrl: _root_.scala.Boolean = true
      override def iconUrl: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class MaterialIcon(value: fs2.pubsub.grpc.internal.MaterialIcon) extends fs2.pubsub.grpc.internal.Icon.Icons {
      type ValueType = fs2.pubsub.grpc.internal.MaterialIcon
      override def isMaterialIcon: _root_.scala.Boolean = true
      override def materialIcon: _root_.scala.Option[fs2.pubsub.grpc.internal.MaterialIcon] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  implicit class IconLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Icon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Icon](_l) {
    /**
     * A getter on an unset member yields "" or the default MaterialIcon. Setting through the lens
     * always switches the oneof to this member.
     */
    def knownIcon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKnownIcon)((c_, f_) => c_.copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.KnownIcon(f_)))
    def iconUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIconUrl)((c_, f_) => c_.copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.IconUrl(f_)))
    def materialIcon: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.MaterialIcon] = field(_.getMaterialIcon)((c_, f_) => c_.copy(icons = fs2.pubsub.grpc.internal.Icon.Icons.MaterialIcon(f_)))
    def altText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.altText)((c_, f_) => c_.copy(altText = f_))
    def imageType: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Widget.ImageType] = field(_.imageType)((c_, f_) => c_.copy(imageType = f_))
    def icons: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Icon.Icons] = field(_.icons)((c_, f_) => c_.copy(icons = f_))
  }
  final val KNOWN_ICON_FIELD_NUMBER = 1
  final val ICON_URL_FIELD_NUMBER = 2
  final val MATERIAL_ICON_FIELD_NUMBER = 5
  final val ALT_TEXT_FIELD_NUMBER = 3
  final val IMAGE_TYPE_FIELD_NUMBER = 4
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    icons: fs2.pubsub.grpc.internal.Icon.Icons,
    altText: _root_.scala.Predef.String,
    imageType: fs2.pubsub.grpc.internal.Widget.ImageType
  ): _root_.fs2.pubsub.grpc.internal.Icon = _root_.fs2.pubsub.grpc.internal.Icon(
    icons,
    altText,
    imageType
  )
}
