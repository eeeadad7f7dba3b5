/*
 * Holds a protobuf message whose content is one choice among four nested values: an Action, an
 * OpenLink, a second Action slot or a Card. It converts that message to and from the wire format
 * and ScalaPB's descriptor form. The choice lives in a single Data value, so setting any case
 * through a withX method or a lens replaces whatever case was set before. Output goes through
 * serializedSize, which caches its result, and then writeTo, which emits the chosen field and then
 * any unknown fields kept from parsing. The companion's parseFrom reads tags until end of input,
 * and messageReads rebuilds a message from a PMessage field map.
 */
package fs2.pubsub.grpc
package internal

/** Defines what action to be taken when an element is interacted with.
 *
 * @param data
 *   The action carried by this message: an action, an open link, an open
 *   dynamic link action or a card, or nothing at all.
 */
@SerialVersionUID(0L)
final private[grpc] case class OnClick(
    data: fs2.pubsub.grpc.internal.OnClick.Data = fs2.pubsub.grpc.internal.OnClick.Data.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OnClick] {
    /**
     * Being transient, Java deserialization leaves this at 0, which serializedSize reads as "not
     * yet computed", so the size is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Data holds one case, so at most one of the four branches below adds to the size; an Empty
     * message with no unknown fields sizes to 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (data.action.isDefined) {
        val __value = data.action.get
        // Each field costs one tag byte (field numbers 1 to 4 with wire type 2 fit in a single
        // byte), a varint length prefix and the body; a 5-byte Action gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.openLink.isDefined) {
        val __value = data.openLink.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.openDynamicLinkAction.isDefined) {
        val __value = data.openDynamicLinkAction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.card.isDefined) {
        val __value = data.card.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one so that 0 can mean "not computed"; an empty message of size 0
     * is cached as 1 and still returns 0. The message is immutable, so the cached value stays
     * valid.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes fields in number order and then the unknown fields; the bytes written must total
     * serializedSize, since an enclosing message uses that value as this message's length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      data.action.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; tag (1 << 3) | 2 produces byte 10, the value
        // parseFrom matches for this field, and fields 2 to 4 likewise give 18, 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.openLink.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.openDynamicLinkAction.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.card.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields come last, so fields this type cannot read still pass through a
      // parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default Action when another case or no case is set, so a caller cannot tell
     * "unset" from "set to default" here; check data.isAction for that.
     */
    def getAction: fs2.pubsub.grpc.internal.Action = data.action.getOrElse(fs2.pubsub.grpc.internal.Action.defaultInstance)
    /**
     * Replaces the whole Data value, dropping any OpenLink, second Action or Card that was set.
     */
    def withAction(__v: fs2.pubsub.grpc.internal.Action): OnClick = copy(data = fs2.pubsub.grpc.internal.OnClick.Data.Action(__v))
    def getOpenLink: fs2.pubsub.grpc.internal.OpenLink = data.openLink.getOrElse(fs2.pubsub.grpc.internal.OpenLink.defaultInstance)
    def withOpenLink(__v: fs2.pubsub.grpc.internal.OpenLink): OnClick = copy(data = fs2.pubsub.grpc.internal.OnClick.Data.OpenLink(__v))
    /**
     * Shares the Action type with getAction but reads only the field-3 case, so a field-1 Action
     * yields the default instance here.
     */
    def getOpenDynamicLinkAction: fs2.pubsub.grpc.internal.Action = data.openDynamicLinkAction.getOrElse(fs2.pubsub.grpc.internal.Action.defaultInstance)
    def withOpenDynamicLinkAction(__v: fs2.pubsub.grpc.internal.Action): OnClick = copy(data = fs2.pubsub.grpc.internal.OnClick.Data.OpenDynamicLinkAction(__v))
    def getCard: fs2.pubsub.grpc.internal.Card = data.card.getOrElse(fs2.pubsub.grpc.internal.Card.defaultInstance)
    def withCard(__v: fs2.pubsub.grpc.internal.Card): OnClick = copy(data = fs2.pubsub.grpc.internal.OnClick.Data.Card(__v))
    /**
     * Leaves unknownFields as they are; only the choice is reset to Empty.
     */
    def clearData: OnClick = copy(data = fs2.pubsub.grpc.internal.OnClick.Data.Empty)
    def withData(__v: fs2.pubsub.grpc.internal.OnClick.Data): OnClick = copy(data = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): OnClick = copy(unknownFields = __v)
    /**
     * After this, writeTo no longer emits fields that were carried over from parsing.
     */
    def discardUnknownFields: OnClick = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field number that is not the current case; a number outside 1 to 4 throws
     * MatchError, since the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => data.action.orNull
        case 2 => data.openLink.orNull
        case 3 => data.openDynamicLinkAction.orNull
        case 4 => data.card.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types; an unset case maps to PEmpty
     * rather than null, and an unknown field number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => data.action.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => data.openLink.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => data.openDynamicLinkAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => data.card.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.OnClick.type = fs2.pubsub.grpc.internal.OnClick
}

private[grpc] object OnClick extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.OnClick] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.OnClick] = this
  /**
   * Loops over tags until readTag returns 0 at end of input. When several choice fields appear,
   * the last one wins, because each match arm replaces __data.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.OnClick = {
    var __data: fs2.pubsub.grpc.internal.OnClick.Data = fs2.pubsub.grpc.internal.OnClick.Data.Empty
    // The builder is created only on the first unrecognized tag, so messages without unknown
    // fields avoid the allocation and end up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the current case is already a field-1 Action, the new bytes are merged into it
          // through readMessage(input, existing); otherwise a fresh Action is read and any other
          // case is discarded.
          __data = fs2.pubsub.grpc.internal.OnClick.Data.Action(__data.action.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Action](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __data = fs2.pubsub.grpc.internal.OnClick.Data.OpenLink(__data.openLink.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.OpenLink](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __data = fs2.pubsub.grpc.internal.OnClick.Data.OpenDynamicLinkAction(__data.openDynamicLinkAction.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Action](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __data = fs2.pubsub.grpc.internal.OnClick.Data.Card(__data.card.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Card](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, such as a field added later to the schema, is stored with its raw value
        // so that writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.OnClick(
        data = __data,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * When the map holds more than one choice field, the lowest field number wins, because the
   * orElse chain tries 1, 2, 3 and then 4; with none present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.OnClick] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a key from another message fails with
      // the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.OnClick(
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Action]]).map(fs2.pubsub.grpc.internal.OnClick.Data.Action(_))
            .orElse[fs2.pubsub.grpc.internal.OnClick.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.OpenLink]]).map(fs2.pubsub.grpc.internal.OnClick.Data.OpenLink(_)))
            .orElse[fs2.pubsub.grpc.internal.OnClick.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Action]]).map(fs2.pubsub.grpc.internal.OnClick.Data.OpenDynamicLinkAction(_)))
            .orElse[fs2.pubsub.grpc.internal.OnClick.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Card]]).map(fs2.pubsub.grpc.internal.OnClick.Data.Card(_)))
            .getOrElse(fs2.pubsub.grpc.internal.OnClick.Data.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty, is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CardProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CardProto.scalaDescriptor.messages(19)
  /**
   * Fields 1 and 3 both map to the Action companion because both carry an Action; numbers outside
   * 1 to 4 throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = fs2.pubsub.grpc.internal.Action
      case 2 => __out = fs2.pubsub.grpc.internal.OpenLink
      case 3 => __out = fs2.pubsub.grpc.internal.Action
      case 4 => __out = fs2.pubsub.grpc.internal.Card
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default is Empty with no unknown fields, and it serializes to zero bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.OnClick(
    data = fs2.pubsub.grpc.internal.OnClick.Data.Empty
  )
  /**
   * The base gives every accessor a false or None answer; each case overrides only its own flag
   * and accessor, so at most one accessor ever returns Some.
   */
  sealed trait Data extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAction: _root_.scala.Boolean = false
    def isOpenLink: _root_.scala.Boolean = false
    def isOpenDynamicLinkAction: _root_.scala.Boolean = false
    def isCard: _root_.scala.Boolean = false
    def action: _root_.scala.Option[fs2.pubsub.grpc.internal.Action] = _root_.scala.None
    def openLink: _root_.scala.Option[fs2.pubsub.grpc.internal.OpenLink] = _root_.scala.None
    def openDynamicLinkAction: _root_.scala.Option[fs2.pubsub.grpc.internal.Action] = _root_.scala.None
    def card: _root_.scala.Option[fs2.pubsub.grpc.internal.Card] = _root_.scala.None
  }
  object Data extends Serializable {
    /**
     * Empty reports number 0 and isDefined false; calling value throws NoSuchElementException, so
     * check isEmpty or use the Option accessors first.
     */
    @SerialVersionUID(0L)
    case object Empty extends fs2.pubsub.grpc.internal.OnClick.Data {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Field-1 case; its number 1 matches the tag byte 10 read in parseFrom and written in writeTo.
     */
    @SerialVersionUID(0L)
    final case class Action(value: fs2.pubsub.grpc.internal.Action) extends fs2.pubsub.grpc.internal.OnClick.Data {
      type ValueType = fs2.pubsub.grpc.internal.Action
      override def isAction: _root_.scala.Boolean = true
      override def action: _root_.scala.Option[fs2.pubsub.grpc.internal.Action] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class OpenLink(value: fs2.pubsub.grpc.internal.OpenLink) extends fs2.pubsub.grpc.internal.OnClick.Data {
      type ValueType = fs2.pubsub.grpc.internal.OpenLink
      override def isOpenLink: _root_.scala.Boolean = true
      override def openLink: _root_.scala.Option[fs2.pubsub.grpc.internal.OpenLink] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Holds the same Action type as the field-1 case but is a separate case with number 3, so the
     * two are never equal even when their values are.
     */
    @SerialVersionUID(0L)
    final case class OpenDynamicLinkAction(value: fs2.pubsub.grpc.internal.Action) extends fs2.pubsub.grpc.internal.OnClick.Data {
      type ValueType = fs2.pubsub.grpc.internal.Action
      override def isOpenDynamicLinkAction: _root_.scala.Boolean = true
      override def openDynamicLinkAction: _root_.scala.Option[fs2.pubsub.grpc.internal.Action] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Card(value: fs2.pubsub.grpc.internal.Card) extends fs2.pubsub.grpc.internal.OnClick.Data {
      type ValueType = fs2.pubsub.grpc.internal.Card
      override def isCard: _root_.scala.Boolean = true
      override def card: _root_.scala.Option[fs2.pubsub.grpc.internal.Card] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Field numbers used in the match arms above; each length-delimited tag is the number shifted
   * left by three, plus 2.
   */
  final val ACTION_FIELD_NUMBER = 1
  final val OPEN_LINK_FIELD_NUMBER = 2
  final val OPEN_DYNAMIC_LINK_ACTION_FIELD_NUMBER = 3
  final val CARD_FIELD_NUMBER = 4
  /**
   * Builds a message from a Data value alone, with unknownFields left empty.
   */
  def of(
    data: fs2.pubsub.grpc.internal.OnClick.Data
  ): _root_.fs2.pubsub.grpc.internal.OnClick = _root_.fs2.pubsub.grpc.internal.OnClick(
    data
  )
  /**
   * Each lens reads through the matching getX, so it yields a default value when that case is not
   * set; setting through it replaces the whole choice with that case.
   */
  implicit class OnClickLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.OnClick]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.OnClick](_l) {
    def action: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Action] = field(_.getAction)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.OnClick.Data.Action(f_)))
    def openLink: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.OpenLink] = field(_.getOpenLink)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.OnClick.Data.OpenLink(f_)))
    def openDynamicLinkAction: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Action] = field(_.getOpenDynamicLinkAction)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.OnClick.Data.OpenDynamicLinkAction(f_)))
    def card: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Card] = field(_.getCard)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.OnClick.Data.Card(f_)))
    def data: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.OnClick.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
}
