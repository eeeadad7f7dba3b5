/*
 * Defines a protobuf message with two string fields and two optional embedded messages, plus a
 * companion that parses, describes and builds it through ScalaPB's generated-message interfaces.
 * writeTo and serializedSize handle fields 1 to 4 in number order, skipping empty strings and
 * absent messages, then append the unknown fields kept from parsing so they survive a round trip.
 * parseFrom reads tags until end of input and routes each one either to a field or to an
 * unknown-field builder. getField and messageReads convert to and from descriptor-based PValues,
 * and the implicit lens class lets nested updates reach each field.
 */
package fs2.pubsub.grpc.internal

@SerialVersionUID(0L)
final private[grpc] case class ImageComponent(
  imageUri: _root_.scala.Predef.String = "",
  altText: _root_.scala.Predef.String = "",
  cropStyle: _root_.scala.Option[ImageCropStyle] = _root_.scala.None,
  borderStyle: _root_.scala.Option[BorderStyle] = _root_.scala.None,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ImageComponent] {
  /**
   * Holds the encoded size plus one, so 0 can mean "not yet computed" even for an empty message
   * whose real size is 0. Being transient, it is not kept by Java serialization and is recomputed
   * after that.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the exact byte count that writeTo will emit. The two must skip and include the same
   * fields, or the length prefixes written by an enclosing message would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = imageUri
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = altText
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    // An embedded message costs one tag byte, since field 3 with wire type 2 encodes as 26 and
    // fits in one byte, plus a varint length, plus its body. For example, a 10-byte body gives 1 +
    // 1 + 10 = 12.
    if (cropStyle.isDefined) {
      val __value = cropStyle.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (borderStyle.isDefined) {
      val __value = borderStyle.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // For imageUri "abc" alone, computeStringSize gives 1 tag + 1 length + 3 = 5. The memo stores
    // 6, and the method returns 5.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }

  /**
   * The length prefix of each sub-message is written from its serializedSize before its body, so
   * that size must agree with what its writeTo then produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = imageUri
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    {
      val __v = altText
      if (!__v.isEmpty) {
        `_output__`.writeString(2, __v)
      }
    };
    cropStyle.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(3, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    borderStyle.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(4, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    // Unknown fields are written last, after the known fields, whatever their numbers were in the
    // input.
    unknownFields.writeTo(`_output__`)
  }

  def withImageUri(__v: _root_.scala.Predef.String): ImageComponent = copy(imageUri = __v)
  def withAltText(__v: _root_.scala.Predef.String): ImageComponent = copy(altText = __v)
  /**
   * When the field is absent this returns the default instance rather than None, so callers cannot
   * tell absent from default this way.
   */
  def getCropStyle: ImageCropStyle = cropStyle.getOrElse(ImageCropStyle.defaultInstance)
  def clearCropStyle: ImageComponent = copy(cropStyle = _root_.scala.None)
  /**
   * Passing null yields None, which clears the field.
   */
  def withCropStyle(__v: ImageCropStyle): ImageComponent = copy(cropStyle = Option(__v))
  def getBorderStyle: BorderStyle = borderStyle.getOrElse(BorderStyle.defaultInstance)
  def clearBorderStyle: ImageComponent = copy(borderStyle = _root_.scala.None)
  def withBorderStyle(__v: BorderStyle): ImageComponent = copy(borderStyle = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Empty strings and absent messages come back as null. Any number other than 1 to 4 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = imageUri
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = altText
        if (__t != "") __t else null
      }
      case 3 => cropStyle.orNull
      case 4 => borderStyle.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types by identity, so a field 1 of another message
    // cannot be read here.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(imageUri)
      case 2 => _root_.scalapb.descriptors.PString(altText)
      // An absent message maps to PEmpty, while empty strings still map to PString("").
      case 3 => cropStyle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => borderStyle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = fs2.pubsub.grpc.internal.ImageComponent
}

private[grpc] object ImageComponent extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ImageComponent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ImageComponent] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.ImageComponent = {
    var __imageUri: _root_.scala.Predef.String = ""
    var __altText: _root_.scala.Predef.String = ""
    var __cropStyle: _root_.scala.Option[ImageCropStyle] = _root_.scala.None
    var __borderStyle: _root_.scala.Option[BorderStyle] = _root_.scala.None
    // Created only when the first unrecognised tag appears, so messages without unknown fields
    // share the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // The tag is 1 << 3 | 2, meaning field 1 is length-delimited. Case 18 is field 2,
        // and case 34 is field 4.
        case 10 =>
          __imageUri = `_input__`.readStringRequireUtf8()
        case 18 =>
          __altText = `_input__`.readStringRequireUtf8()
        // Case 26 is 3 << 3 | 2, the length-delimited tag for field 3.
        case 26 =>
          // A repeated occurrence of field 3 is merged into the value already read instead of
          // replacing it, while a repeated string simply overwrites the earlier one.
          __cropStyle = Option(
            __cropStyle.fold(
              _root_.scalapb.LiteParser
                .readMessage[ImageCropStyle](`_input__`)(ImageCropStyle.messageCompanion)
            )(_root_.scalapb.LiteParser.readMessage(`_input__`, _))
          )
        case 34 =>
          __borderStyle = Option(
            __borderStyle.fold(
              _root_.scalapb.LiteParser
                .readMessage[BorderStyle](`_input__`)(BorderStyle.messageCompanion)
            )(_root_.scalapb.LiteParser.readMessage(`_input__`, _))
          )
        // Any other tag, including a known field number with an unexpected wire type, is stored as
        // unknown rather than rejected.
        case tag =>
          if (`_unknownFields__` == null)
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          `_unknownFields__`.parseField(tag, `_input__`)
      }
    }
    fs2.pubsub.grpc.internal.ImageComponent(
      __imageUri,
      __altText,
      __cropStyle,
      __borderStyle,
      if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
      else `_unknownFields__`.result()
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.ImageComponent] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fields missing from the map fall back to "" or None, so an empty PMessage yields the
        // default instance. Unknown fields are not restored from a PValue.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        fs2.pubsub.grpc.internal.ImageComponent(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ImageCropStyle]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[BorderStyle]])
        )
      // Any PValue other than PMessage fails here.
      case _ => throw new RuntimeException("Expected PMessage")
    }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 16 must match this message's position in the CardProto message list, and it must equal
    // the index used for scalaDescriptor below.
    CardProto.javaDescriptor.getMessageTypes().get(16)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CardProto.scalaDescriptor.messages(16)

  /**
   * Only fields 3 and 4 hold messages. Other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 3 => ImageCropStyle
      case 4 => BorderStyle
    }

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field of this message is an enum, so every call throws.
    throw new MatchError(__fieldNumber)

  /**
   * Lazily built once, with every field at its default.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.ImageComponent()

  implicit class ImageComponentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ImageComponent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.ImageComponent](_l) {
    def imageUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.imageUri)((c_, f_) => c_.copy(imageUri = f_))
    def altText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.altText)((c_, f_) => c_.copy(altText = f_))
    /**
     * Reading goes through getCropStyle, so an absent field reads as the default instance. Setting
     * always wraps the value in an Option, so writing back even that default marks the field
     * present. Use optionalCropStyle to keep or clear absence.
     */
    def cropStyle: _root_.scalapb.lenses.Lens[UpperPB, ImageCropStyle] = field(_.getCropStyle)((c_, f_) => c_.copy(cropStyle = Option(f_)))
    def optionalCropStyle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ImageCropStyle]] = field(_.cropStyle)((c_, f_) => c_.copy(cropStyle = f_))
    def borderStyle: _root_.scalapb.lenses.Lens[UpperPB, BorderStyle] = field(_.getBorderStyle)((c_, f_) => c_.copy(borderStyle = Option(f_)))
    def optionalBorderStyle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[BorderStyle]] = field(_.borderStyle)((c_, f_) => c_.copy(borderStyle = f_))
  }
  final val IMAGE_URI_FIELD_NUMBER = 1
  final val ALT_TEXT_FIELD_NUMBER = 2
  final val CROP_STYLE_FIELD_NUMBER = 3
  final val BORDER_STYLE_FIELD_NUMBER = 4

  /**
   * Builds from the four fields only, leaving unknownFields empty.
   */
  def of(
    imageUri: _root_.scala.Predef.String,
    altText: _root_.scala.Predef.String,
    cropStyle: _root_.scala.Option[ImageCropStyle],
    borderStyle: _root_.scala.Option[BorderStyle]
  ): _root_.fs2.pubsub.grpc.internal.ImageComponent = _root_.fs2.pubsub.grpc.internal.ImageComponent(
    imageUri,
    altText,
    cropStyle,
    borderStyle
  )
}
