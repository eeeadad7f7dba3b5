/*
 * An immutable protobuf message holding a URL string and two enums, one for how the link opens and
 * one for what happens when it closes, plus any unknown fields that were read. Encoding follows
 * proto3 rules: a field equal to its default (an empty string or enum number 0) adds no bytes and
 * writes nothing, and the size computation and writeTo apply the same skip tests so they agree.
 * The companion's parseFrom reads tags until 0 and stores unmatched tags in an UnknownFieldSet,
 * which writeTo emits again after the known fields. Descriptors come from entry 20 of CardProto,
 * and the nested enums come from that entry's enum list.
 */
package fs2.pubsub.grpc.internal

@SerialVersionUID(0L)
private[grpc] final case class OpenLink(url: _root_.scala.Predef.String = "", openAs: fs2.pubsub.grpc.internal.OpenLink.OpenAs = fs2.pubsub.grpc.internal.OpenLink.OpenAs.FULL_SIZE, onClose: fs2.pubsub.grpc.internal.OpenLink.OnClose = fs2.pubsub.grpc.internal.OpenLink.OnClose.NOTHING, unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OpenLink] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: url "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and openAs OVERLAY costs 1
     * tag byte + 1 varint byte = 2, so OpenLink("ab", OVERLAY) sizes to 6 plus the bytes of any
     * unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = url
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = openAs.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = onClose.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // An all-default message computes 0 and is stored as 1, so even that result stays cached
      // instead of being recomputed on every call.
      __size - 1
    }
    /**
     * Fields are written in field-number order with the same default-skipping tests as
     * __computeSerializedSize; if the two diverge, the declared size of a length-prefixed message
     * no longer matches its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = url
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = openAs.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = onClose.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a new instance through copy, which starts with an uncomputed size
     * memo.
     */
    def withUrl(__v: _root_.scala.Predef.String): OpenLink = copy(url = __v)
    def withOpenAs(__v: fs2.pubsub.grpc.internal.OpenLink.OpenAs): OpenLink = copy(openAs = __v)
    def withOnClose(__v: fs2.pubsub.grpc.internal.OpenLink.OnClose): OpenLink = copy(onClose = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Default values map to null here, while getField below always returns a value; a number other
     * than 1, 2 or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = url
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = openAs.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = onClose.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality is used, so a descriptor for a field with the same number but from
      // another message fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(url)
        case 2 => _root_.scalapb.descriptors.PEnum(openAs.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(onClose.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = fs2.pubsub.grpc.internal.OpenLink
}

private[grpc] object OpenLink extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.OpenLink] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.OpenLink] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.OpenLink = {
    var __url: _root_.scala.Predef.String = ""
    var __openAs: fs2.pubsub.grpc.internal.OpenLink.OpenAs = fs2.pubsub.grpc.internal.OpenLink.OpenAs.FULL_SIZE
    var __onClose: fs2.pubsub.grpc.internal.OpenLink.OnClose = fs2.pubsub.grpc.internal.OpenLink.OnClose.NOTHING
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, 16
      // is field 2 varint and 24 is field 3 varint.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 throws here instead of producing a string; if a field repeats, the last
          // occurrence wins.
          __url = _input__.readStringRequireUtf8()
        case 16 =>
          // An enum number not listed in OpenAs becomes Unrecognized instead of failing the parse.
          __openAs = fs2.pubsub.grpc.internal.OpenLink.OpenAs.fromValue(_input__.readEnum())
        case 24 =>
          __onClose = fs2.pubsub.grpc.internal.OpenLink.OnClose.fromValue(_input__.readEnum())
        // Unknown fields land here, and so does a known number with an unexpected wire type, e.g.
        // tag 8 (field 1 as a varint).
        case tag =>
          // The builder is created only when needed, so messages without unknown fields use the
          // shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.OpenLink(
        url = __url,
        openAs = __openAs,
        onClose = __onClose,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to the same defaults used by parseFrom; enums are
   * rebuilt from their descriptor number through fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.OpenLink] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.OpenLink(
        url = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        openAs = fs2.pubsub.grpc.internal.OpenLink.OpenAs.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.OpenLink.OpenAs.FULL_SIZE.scalaValueDescriptor).number),
        onClose = fs2.pubsub.grpc.internal.OpenLink.OnClose.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.OpenLink.OnClose.NOTHING.scalaValueDescriptor).number)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index 20 must match this message's position in CardProto; the Java and Scala lookups use
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CardProto.javaDescriptor.getMessageTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CardProto.scalaDescriptor.messages(20)
  /**
   * No field holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 2 and 3 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => OpenAs
      case 3 => OnClose
    }
  }
  /**
   * This equals OpenLink() with all defaults and no unknown fields, and it serializes to zero
   * bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.OpenLink(
    url = "",
    openAs = fs2.pubsub.grpc.internal.OpenLink.OpenAs.FULL_SIZE,
    onClose = fs2.pubsub.grpc.internal.OpenLink.OnClose.NOTHING
  )
  /**
   * value is the wire number; each is-flag is false here and overridden to true in exactly one
   * case object.
   */
  sealed abstract class OpenAs(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.OpenLink.OpenAs
    type RecognizedType = fs2.pubsub.grpc.internal.OpenLink.OpenAs.Recognized
    def isFullSize: _root_.scala.Boolean = false
    def isOverlay: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OpenAs] = fs2.pubsub.grpc.internal.OpenLink.OpenAs
    /**
     * The cast holds because each value that is not Unrecognized is one of the Recognized case
     * objects.
     */
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.OpenLink.OpenAs.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.OpenLink.OpenAs.Recognized])
  }
  
  object OpenAs extends _root_.scalapb.GeneratedEnumCompanion[OpenAs] {
    sealed trait Recognized extends OpenAs
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OpenAs] = this
    
    @SerialVersionUID(0L)
    case object FULL_SIZE extends OpenAs(0) with OpenAs.Recognized {
      val index = 0
      val name = "FULL_SIZE"
      override def isFullSize: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OVERLAY extends OpenAs(1) with OpenAs.Recognized {
      val index = 1
      val name = "OVERLAY"
      override def isOverlay: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OpenAs(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FULL_SIZE, OVERLAY)
    /**
     * For example, 1 gives OVERLAY and 7 gives Unrecognized(7).
     */
    def fromValue(__value: _root_.scala.Int): OpenAs = __value match {
      case 0 => FULL_SIZE
      case 1 => OVERLAY
      case __other => Unrecognized(__other)
    }
    /**
     * OpenAs is enum 0 and OnClose is enum 1 within this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.OpenLink.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.OpenLink.scalaDescriptor.enums(0)
  }
  
  /**
   * Same layout as OpenAs: NOTHING is 0 and the default, RELOAD is 1, and any other number is kept
   * in Unrecognized.
   */
  sealed abstract class OnClose(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.OpenLink.OnClose
    type RecognizedType = fs2.pubsub.grpc.internal.OpenLink.OnClose.Recognized
    def isNothing: _root_.scala.Boolean = false
    def isReload: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OnClose] = fs2.pubsub.grpc.internal.OpenLink.OnClose
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.OpenLink.OnClose.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.OpenLink.OnClose.Recognized])
  }
  
  object OnClose extends _root_.scalapb.GeneratedEnumCompanion[OnClose] {
    sealed trait Recognized extends OnClose
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OnClose] = this
    
    @SerialVersionUID(0L)
    case object NOTHING extends OnClose(0) with OnClose.Recognized {
      val index = 0
      val name = "NOTHING"
      override def isNothing: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RELOAD extends OnClose(1) with OnClose.Recognized {
      val index = 1
      val name = "RELOAD"
      override def isReload: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OnClose(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(NOTHING, RELOAD)
    /**
     * For example, 0 gives NOTHING and -3 gives Unrecognized(-3).
     */
    def fromValue(__value: _root_.scala.Int): OnClose = __value match {
      case 0 => NOTHING
      case 1 => RELOAD
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.OpenLink.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.OpenLink.scalaDescriptor.enums(1)
  }
  /**
   * These numbers are the ones encoded in the parse tags, e.g. field 3 as a varint gives 3 * 8 + 0
   * = 24.
   */
  final val URL_FIELD_NUMBER = 1
  final val OPEN_AS_FIELD_NUMBER = 2
  final val ON_CLOSE_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    url: _root_.scala.Predef.String,
    openAs: fs2.pubsub.grpc.internal.OpenLink.OpenAs,
    onClose: fs2.pubsub.grpc.internal.OpenLink.OnClose
  ): _root_.fs2.pubsub.grpc.internal.OpenLink = _root_.fs2.pubsub.grpc.internal.OpenLink(
    url,
    openAs,
    onClose
  )
  /**
   * Lenses reach these fields from an enclosing type UpperPB; each setter uses copy, so the other
   * fields and unknownFields carry over.
   */
  implicit class OpenLinkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.OpenLink]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.OpenLink](_l) {
    def url: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.url)((c_, f_) => c_.copy(url = f_))
    def openAs: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.OpenLink.OpenAs] = field(_.openAs)((c_, f_) => c_.copy(openAs = f_))
    def onClose: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.OpenLink.OnClose] = field(_.onClose)((c_, f_) => c_.copy(onClose = f_))
  }
}
