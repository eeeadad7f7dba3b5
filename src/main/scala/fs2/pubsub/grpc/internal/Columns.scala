/*
 * Defines the protobuf messages for a layout of columns: Columns holds an ordered list of Column,
 * each Column carries three enum settings and an ordered list of Widgets, and each Widgets holds
 * at most one of seven nested messages in a oneof. Every message follows the same cycle: parseFrom
 * reads tags from a CodedInputStream into local vars and builders, serializedSize computes the
 * body size once and caches it, and writeTo emits fields in number order using those cached sizes
 * as length prefixes. Tags that parseFrom does not recognize travel along in an UnknownFieldSet,
 * so parsing and writing again keeps them. Instances are immutable: the with, add and clear
 * methods and the lens classes return copies, and each copy starts with an empty size cache.
 * Descriptor lookups depend on positions in CardProto's descriptor tree.
 */
package fs2.pubsub.grpc
package internal

/**
 * Top-level message with one repeated field, number 2. As a case class it compares columnItems and
 * unknownFields, so two values with equal columns but different unknown bytes are not equal. The
 * cached size is not a constructor parameter, so it takes no part in equality or copy.
 */
@SerialVersionUID(0L)
private[grpc] final case class Columns(
    columnItems: _root_.scala.Seq[Columns.Column] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Columns] {
    /**
     * This field is transient, so it is not serialized. After Java deserialization it is 0, and
     * the size is computed again on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums every byte writeTo will emit for this body. Only serializedSize calls it, and that
     * caches the result, so the walk runs once per instance. Each Column's own serializedSize is
     * cached too, so a second walk over a parent reuses the children's sizes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // An empty columnItems adds nothing here, so a Columns with no items and no unknown fields
      // has a body of 0 bytes.
      columnItems.foreach { __item =>
        val __value = __item
        // Each item costs one tag byte, then the varint length, then the body. A 200-byte Column
        // costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted as their raw encoded length, the same bytes
      // unknownFields.writeTo emits at the end of writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * This is the size of the body only, without the tag or length prefix a parent adds.
     */
    override def serializedSize: _root_.scala.Int = {
      // The cache is read once into a local, so the check and the returned value come from the
      // same read.
      var __size = __serializedSizeMemoized
      // A stored 0 means "not computed yet", so the cache holds the real size plus one. An empty
      // message (size 0) is stored as 1 and is never recomputed. A message of 203 bytes is stored
      // as 204 and returned as 203.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        // Storing the offset value lets later calls skip the walk, including the second call that
        // writeTo makes for each item's length prefix.
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the body only, with no outer tag or length. A parent that embeds this message frames
     * it itself, as this method does for every Column. The stream is not flushed here, so the
     * caller must flush it before using the output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Items go out in Seq order, each with its own tag, length and body, so parseFrom rebuilds
      // them in the same order.
      columnItems.foreach { __v =>
        val __m = __v
        // This is field 2 with wire type 2, the same tag byte 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        // The length prefix comes from the memoized serializedSize. The bytes that writeTo then
        // emits must match that count, or a reader misframes everything after this item.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested writeTo emits only the Column's body; the tag and length written just above
        // frame it.
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Drops every column item. The result writes no field 2 at all.
     */
    def clearColumnItems = copy(columnItems = _root_.scala.Seq.empty)
    /**
     * Varargs form of addAllColumnItems. Called with no arguments it returns a copy equal to this
     * instance.
     */
    def addColumnItems(__vs: Columns.Column*): Columns = addAllColumnItems(__vs)
    /**
     * Appends after the existing items and keeps their order. The result is a new instance; this
     * one is unchanged.
     */
    def addAllColumnItems(__vs: Iterable[Columns.Column]): Columns = copy(columnItems = columnItems ++ __vs)
    /**
     * Replaces the whole list, unlike addAllColumnItems, which appends. The copy has a fresh size
     * cache, so its size is counted again on first use.
     */
    def withColumnItems(__v: _root_.scala.Seq[Columns.Column]): Columns = copy(columnItems = __v)
    /**
     * The new set replaces any kept unknown bytes. The copy's serializedSize counts it and writeTo
     * emits it after column items.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, fields this code does not know are no longer written back.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the plain Scala Seq rather than a descriptor value; getField is the variant that
     * converts to PValue.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // The match is unchecked, so any number other than 2 throws MatchError.
        case 2 => columnItems
      }
    }
    /**
     * Converts a field to the descriptor-level value form used by ScalaPB's reflective APIs,
     * turning each Column into a PMessage through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException when the descriptor belongs to a different
      // message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // With no items this gives PRepeated of an empty Vector, not PEmpty.
        case 2 => _root_.scalapb.descriptors.PRepeated(columnItems.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Prints the message in protobuf text format using ScalaPB's TextFormat; the Unicode variant
     * leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion, whose scalaDescriptor getField checks each descriptor
     * against.
     */
    def companion: fs2.pubsub.grpc.internal.Columns.type = fs2.pubsub.grpc.internal.Columns
}

/**
 * Companion that parses Columns from bytes or descriptor values, exposes its descriptors and
 * default, and adds lens support.
 */
private[grpc] object Columns extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Columns] {
  /**
   * Lets ScalaPB APIs that take an implicit GeneratedMessageCompanion of Columns find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Columns] = this
  /**
   * Reads tags until readTag returns 0 and builds one Columns. When reached through
   * LiteParser.readMessage for a nested message, the stream has a length limit set, so readTag
   * returns 0 at the end of the nested bytes. Malformed input makes the stream's read methods
   * throw, and no partial Columns is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.Columns = {
    // Items are appended in the order their tags appear on the wire.
    val __columnItems: _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.Columns.Column] = new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.Columns.Column]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // The loop exits only when tag 0 sets _done__, or when a read throws.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop. No real field has tag 0.
        case 0 => _done__ = true
        // 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence is one length-delimited
        // Column, appended in the order read.
        case 18 =>
          // readMessage reads a varint length, parses exactly that many bytes as one Column, then
          // returns to the outer stream. Repeated occurrences are never merged; each becomes its
          // own item.
          __columnItems += _root_.scalapb.LiteParser.readMessage[Columns.Column](_input__)
        // Any other tag is kept raw in unknownFields, so writeTo emits it again instead of
        // dropping it.
        case tag =>
          // The builder is created only when an unknown field appears. Most parses therefore
          // allocate none and end with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the value according to the wire type in the tag and stores it,
          // leaving the stream at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builder yields an immutable Vector. With no items read, it is empty.
    fs2.pubsub.grpc.internal.Columns(
        columnItems = __columnItems.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Columns from a PMessage, the inverse of toPMessage. PMessage holds no unknown
   * fields, so the result always has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Columns] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from any other message's descriptor are rejected with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 2 gives an empty Seq. The .get on findFieldByNumber throws
      // NoSuchElementException if the descriptor does not declare field 2.
      fs2.pubsub.grpc.internal.Columns(
        columnItems = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[Columns.Column]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage, such as PEmpty or PRepeated, fails here with
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 18 is this message's position among the file's top-level messages. The Java and Scala lookups
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CardProto.javaDescriptor.getMessageTypes().get(18)
  /**
   * Both descriptors are defs, so each call walks CardProto's descriptor again rather than reading
   * a cached value.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CardProto.scalaDescriptor.messages(18)
  /**
   * Any number other than 2 throws MatchError. This method never actually returns null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 2 is the only message-typed field of Columns, so Column's companion is the only
      // possible answer.
      case 2 => __out = Columns.Column
    }
    __out
  }
  /**
   * Lists only messages declared directly inside Columns. Widgets is one level deeper and is
   * listed by Column's companion instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.fs2.pubsub.grpc.internal.Columns.Column
    )
  /**
   * Columns has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use. Equal to an instance made with no arguments.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.Columns(
    columnItems = _root_.scala.Seq.empty,
    unknownFields = _root_.scalapb.UnknownFieldSet.empty
  )
  
  /**
   * One column with three enum settings and an ordered widget list. Equality covers those four
   * fields plus unknownFields; the size cache sits outside the constructor and is never compared.
   */
  @SerialVersionUID(0L)
  private[grpc] final case class Column(
      horizontalSizeStyle: fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.HORIZONTAL_SIZE_STYLE_UNSPECIFIED,
      horizontalAlignment: fs2.pubsub.grpc.internal.Widget.HorizontalAlignment = fs2.pubsub.grpc.internal.Widget.HorizontalAlignment.HORIZONTAL_ALIGNMENT_UNSPECIFIED,
      verticalAlignment: fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED,
      widgets: _root_.scala.Seq[fs2.pubsub.grpc.internal.Columns.Column.Widgets] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Column] {
      /**
       * Same scheme as in Columns: 0 means not yet computed, anything else is the size plus one.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts enums, then widgets, then unknown fields, in the same order writeTo emits them,
       * though only the total matters here.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          // value is the wire number, also for Unrecognized cases, so a number that was out of
          // range on input is counted and written back unchanged.
          val __value = horizontalSizeStyle.value
          // A zero enum is left off the wire. A field never sent and one set to the UNSPECIFIED
          // case produce identical bytes.
          if (__value != 0) {
            // computeEnumSize counts the tag as well as the value, unlike the NoTag helper used
            // for nested messages.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        
        {
          // Field 2's enum type comes from Widget rather than Column, but the rule is the same: it
          // is skipped when 0.
          val __value = horizontalAlignment.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
          }
        };
        
        {
          // Example: BOTTOM has value 3, giving one tag byte and one varint byte, 2 in all. A
          // negative Unrecognized value is sign-extended and takes ten varint bytes.
          val __value = verticalAlignment.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
          }
        };
        // Each widget is counted as a one-byte tag, a varint length and the body, matching what
        // writeTo emits for field 4.
        widgets.foreach { __item =>
          val __value = __item
          // Example: a Widgets with no data and no unknown fields has a body of 0 bytes, yet still
          // adds 2 here, one tag byte and a zero length.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // Raw unknown fields count toward the size because writeTo emits them.
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The cached body size. Columns reads it twice per Column, once while counting and once in
       * writeTo, and the cache makes the second read cheap.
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
       * Emits fields in number order 1 to 4, then unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = horizontalSizeStyle.value
          // The zero check must match __computeSerializedSize exactly, or the counted size and the
          // written bytes disagree.
          if (__v != 0) {
            // writeEnum writes the tag for field 1 followed by the value as a varint, the pair
            // computeEnumSize counted.
            _output__.writeEnum(1, __v)
          }
        };
        {
          val __v = horizontalAlignment.value
          if (__v != 0) {
            _output__.writeEnum(2, __v)
          }
        };
        {
          val __v = verticalAlignment.value
          if (__v != 0) {
            _output__.writeEnum(3, __v)
          }
        };
        // Field 4, wire type 2. Widgets are written in Seq order, one tag each, and read back in
        // the same order.
        widgets.foreach { __v =>
          val __m = __v
          // Tag byte 34, the value that parseFrom matches for field 4.
          _output__.writeTag(4, 2)
          // The prefix must equal the size counted in the size pass; because a Widgets never
          // changes after construction, its cached size returns the same number both times.
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * The copy has an empty size cache, so the new enum value is counted on the next
       * serializedSize call.
       */
      def withHorizontalSizeStyle(__v: fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle): Column = copy(horizontalSizeStyle = __v)
      def withHorizontalAlignment(__v: fs2.pubsub.grpc.internal.Widget.HorizontalAlignment): Column = copy(horizontalAlignment = __v)
      def withVerticalAlignment(__v: fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment): Column = copy(verticalAlignment = __v)
      /**
       * After clearing, writeTo emits no field 4 at all.
       */
      def clearWidgets = copy(widgets = _root_.scala.Seq.empty)
      /**
       * Varargs form of addAllWidgets; with no arguments it returns an equal copy.
       */
      def addWidgets(__vs: Columns.Column.Widgets*): Column = addAllWidgets(__vs)
      /**
       * Appends after the existing widgets and keeps their order.
       */
      def addAllWidgets(__vs: Iterable[Columns.Column.Widgets]): Column = copy(widgets = widgets ++ __vs)
      /**
       * Replaces the whole list, unlike addAllWidgets, which appends.
       */
      def withWidgets(__v: _root_.scala.Seq[fs2.pubsub.grpc.internal.Columns.Column.Widgets]): Column = copy(widgets = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      /**
       * After this, unrecognized tags read earlier are no longer written back or counted in the
       * copy's size.
       */
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Numbers outside 1 to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 =>
            val __t = horizontalSizeStyle.javaValueDescriptor
            // A zero enum reports null, the same as an absent field.
            if (__t.getNumber() != 0) __t else null
          case 2 =>
            val __t = horizontalAlignment.javaValueDescriptor
            // Zero reports null here as for field 1.
            if (__t.getNumber() != 0) __t else null
          case 3 =>
            val __t = verticalAlignment.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          // The widgets are returned as the Scala Seq itself, empty when there are none.
          case 4 => widgets
        }
      }
      /**
       * Unlike getFieldByNumber, a zero enum here gives PEnum of the UNSPECIFIED value rather than
       * null.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(horizontalSizeStyle.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PEnum(horizontalAlignment.scalaValueDescriptor)
          case 3 => _root_.scalapb.descriptors.PEnum(verticalAlignment.scalaValueDescriptor)
          // With no widgets this gives PRepeated of an empty Vector, not PEmpty.
          case 4 => _root_.scalapb.descriptors.PRepeated(widgets.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.Columns.Column.type = fs2.pubsub.grpc.internal.Columns.Column
  }
  
  private[grpc] object Column extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Columns.Column] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Columns.Column] = this
    /**
     * Enum vars start at UNSPECIFIED, and each later occurrence of the same tag overwrites the
     * previous value, so the last one on the wire wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.Columns.Column = {
      var __horizontalSizeStyle: fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.HORIZONTAL_SIZE_STYLE_UNSPECIFIED
      var __horizontalAlignment: fs2.pubsub.grpc.internal.Widget.HorizontalAlignment = fs2.pubsub.grpc.internal.Widget.HorizontalAlignment.HORIZONTAL_ALIGNMENT_UNSPECIFIED
      var __verticalAlignment: fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED
      // Widgets are appended in wire order; each tag 34 becomes a separate element.
      val __widgets: _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.Columns.Column.Widgets] = new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.Columns.Column.Widgets]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 8, 16 and 24 are fields 1 to 3 as varints (n << 3 | 0). 34 is field 4,
          // length-delimited.
          case 8 =>
            // fromValue never fails. A number outside the enum becomes Unrecognized and keeps its
            // value, so it is written back unchanged.
            __horizontalSizeStyle = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.fromValue(_input__.readEnum())
          case 16 =>
            __horizontalAlignment = fs2.pubsub.grpc.internal.Widget.HorizontalAlignment.fromValue(_input__.readEnum())
          case 24 =>
            __verticalAlignment = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.fromValue(_input__.readEnum())
          case 34 =>
            // Like column items in Columns, repeated widgets are appended, never merged.
            __widgets += _root_.scalapb.LiteParser.readMessage[Columns.Column.Widgets](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            // Unknown tags are stored raw and written back after field 4 by writeTo.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Enum fields never seen keep the UNSPECIFIED value they were initialised with.
      fs2.pubsub.grpc.internal.Columns.Column(
          horizontalSizeStyle = __horizontalSizeStyle,
          horizontalAlignment = __horizontalAlignment,
          verticalAlignment = __verticalAlignment,
          widgets = __widgets.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * An absent enum falls back to the UNSPECIFIED descriptor, whose number 0 fromValue maps back
     * to UNSPECIFIED. A present one goes through its number, so a value outside the known cases
     * becomes Unrecognized.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Columns.Column] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.Columns.Column(
          horizontalSizeStyle = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.HORIZONTAL_SIZE_STYLE_UNSPECIFIED.scalaValueDescriptor).number),
          horizontalAlignment = fs2.pubsub.grpc.internal.Widget.HorizontalAlignment.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.Widget.HorizontalAlignment.HORIZONTAL_ALIGNMENT_UNSPECIFIED.scalaValueDescriptor).number),
          verticalAlignment = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED.scalaValueDescriptor).number),
          widgets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[Columns.Column.Widgets]]).getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than PMessage fails here with RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Column is the first type nested in Columns, in both descriptor trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.Columns.javaDescriptor.getNestedTypes().get(0)
    /**
     * A def, so each call looks up nested message 0 of Columns' descriptor again.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.Columns.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 4 holds messages. Numbers 1 to 3 are enums and, like any other number, throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = Columns.Column.Widgets
      }
      __out
    }
    /**
     * Widgets is the only message declared inside Column.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.fs2.pubsub.grpc.internal.Columns.Column.Widgets
      )
    /**
     * Only fields 1 to 3 are enums. Field 4 and any other number throw MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => Columns.Column.HorizontalSizeStyle
        // Field 2 uses the enum from Widget, so its companion is declared outside Columns.
        case 2 => Widget.HorizontalAlignment
        case 3 => Columns.Column.VerticalAlignment
      }
    }
    /**
     * All enums are 0, widgets is empty and unknownFields defaults to empty, so this instance
     * serializes to 0 bytes.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.Columns.Column(
      horizontalSizeStyle = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.HORIZONTAL_SIZE_STYLE_UNSPECIFIED,
      horizontalAlignment = fs2.pubsub.grpc.internal.Widget.HorizontalAlignment.HORIZONTAL_ALIGNMENT_UNSPECIFIED,
      verticalAlignment = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED,
      widgets = _root_.scala.Seq.empty
    )
    /**
     * value is the number on the wire. The index of each case is its position in values.
     */
    sealed abstract class HorizontalSizeStyle(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle
      /**
       * Narrows to the cases declared here; asRecognized returns values of this type.
       */
      type RecognizedType = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.Recognized
      /**
       * Each test is false here and overridden to true only in its own case object, so
       * Unrecognized answers false to all three.
       */
      def isHorizontalSizeStyleUnspecified: _root_.scala.Boolean = false
      def isFillAvailableSpace: _root_.scala.Boolean = false
      def isFillMinimumSpace: _root_.scala.Boolean = false
      /**
       * Gives each value access to values, fromValue and the descriptors.
       */
      def companion: _root_.scalapb.GeneratedEnumCompanion[HorizontalSizeStyle] = fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle
      /**
       * Unrecognized values give None. The cast is sound because every other subclass mixes in
       * Recognized.
       */
      final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle.Recognized])
    }
    
    /**
     * Companion holding the known cases and the mapping from wire numbers to them.
     */
    object HorizontalSizeStyle extends _root_.scalapb.GeneratedEnumCompanion[HorizontalSizeStyle] {
      /**
       * Every case object mixes this in and Unrecognized does not, so a match on Recognized leaves
       * out unknown numbers.
       */
      sealed trait Recognized extends HorizontalSizeStyle
      /**
       * Lets ScalaPB APIs that take an implicit enum companion for HorizontalSizeStyle find this
       * object.
       */
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HorizontalSizeStyle] = this
      
      /// Value unspecified.
      @SerialVersionUID(0L)
      case object HORIZONTAL_SIZE_STYLE_UNSPECIFIED extends HorizontalSizeStyle(0) with HorizontalSizeStyle.Recognized {
        /**
         * index is the position in values; here it also equals value, since the numbers run 0 to 2
         * with no gaps.
         */
        val index = 0
        val name = "HORIZONTAL_SIZE_STYLE_UNSPECIFIED"
        override def isHorizontalSizeStyleUnspecified: _root_.scala.Boolean = true
      }
      
      /// Column fills the available space.
      @SerialVersionUID(0L)
      case object FILL_AVAILABLE_SPACE extends HorizontalSizeStyle(1) with HorizontalSizeStyle.Recognized {
        val index = 1
        val name = "FILL_AVAILABLE_SPACE"
        override def isFillAvailableSpace: _root_.scala.Boolean = true
      }
      
      /// Column uses the minimum space.
      @SerialVersionUID(0L)
      case object FILL_MINIMUM_SPACE extends HorizontalSizeStyle(2) with HorizontalSizeStyle.Recognized {
        val index = 2
        val name = "FILL_MINIMUM_SPACE"
        override def isFillMinimumSpace: _root_.scala.Boolean = true
      }
      
      /**
       * Holds any number outside 0 to 2. As a case class, two Unrecognized values with the same
       * number are equal, and value returns that number so it survives a round trip.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HorizontalSizeStyle(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Only the recognized cases, listed in number order.
       */
      lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HORIZONTAL_SIZE_STYLE_UNSPECIFIED, FILL_AVAILABLE_SPACE, FILL_MINIMUM_SPACE)
      /**
       * Total over Int: fromValue(1) returns FILL_AVAILABLE_SPACE, and fromValue(9) returns
       * Unrecognized(9), whose value is 9.
       */
      def fromValue(__value: _root_.scala.Int): HorizontalSizeStyle = __value match {
        case 0 => HORIZONTAL_SIZE_STYLE_UNSPECIFIED
        case 1 => FILL_AVAILABLE_SPACE
        case 2 => FILL_MINIMUM_SPACE
        case __other => Unrecognized(__other)
      }
      /**
       * Enum index 0 within Column. VerticalAlignment is index 1, and both must follow the
       * declaration order.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.Columns.Column.javaDescriptor.getEnumTypes().get(0)
      /**
       * A def, so the enum descriptor is looked up again on each call.
       */
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.Columns.Column.scalaDescriptor.enums(0)
    }
    /**
     * Same layout as HorizontalSizeStyle, with four known numbers, 0 to 3.
     */
    sealed abstract class VerticalAlignment(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment
      type RecognizedType = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.Recognized
      /**
       * Each test is overridden to true only in its own case object; Unrecognized answers false to
       * all four.
       */
      def isVerticalAlignmentUnspecified: _root_.scala.Boolean = false
      def isCenter: _root_.scala.Boolean = false
      def isTop: _root_.scala.Boolean = false
      def isBottom: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[VerticalAlignment] = fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment
      /**
       * Returns None for Unrecognized and Some for the four known cases.
       */
      final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment.Recognized])
    }
    
    /**
     * Companion holding the known vertical cases and the mapping from wire numbers to them.
     */
    object VerticalAlignment extends _root_.scalapb.GeneratedEnumCompanion[VerticalAlignment] {
      sealed trait Recognized extends VerticalAlignment
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VerticalAlignment] = this
      
      /// Value unspecified.
      @SerialVersionUID(0L)
      case object VERTICAL_ALIGNMENT_UNSPECIFIED extends VerticalAlignment(0) with VerticalAlignment.Recognized {
        /**
         * index matches the position in values and equals value, since the numbers run 0 to 3 with
         * no gaps.
         */
        val index = 0
        val name = "VERTICAL_ALIGNMENT_UNSPECIFIED"
        override def isVerticalAlignmentUnspecified: _root_.scala.Boolean = true
      }
      
      /// Column is vertically aligned to the center.
      @SerialVersionUID(0L)
      case object CENTER extends VerticalAlignment(1) with VerticalAlignment.Recognized {
        val index = 1
        val name = "CENTER"
        override def isCenter: _root_.scala.Boolean = true
      }
      
      /// Column is vertically aligned to the top.
      @SerialVersionUID(0L)
      case object TOP extends VerticalAlignment(2) with VerticalAlignment.Recognized {
        val index = 2
        val name = "TOP"
        override def isTop: _root_.scala.Boolean = true
      }
      
      /// Column is vertically aligned to the bottom.
      @SerialVersionUID(0L)
      case object BOTTOM extends VerticalAlignment(3) with VerticalAlignment.Recognized {
        val index = 3
        val name = "BOTTOM"
        override def isBottom: _root_.scala.Boolean = true
      }
      
      /**
       * fromValue(7) gives Unrecognized(7); its value is 7, so writeTo emits 7 again on field 3.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VerticalAlignment(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Holds only the four known cases; Unrecognized values never appear here.
       */
      lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VERTICAL_ALIGNMENT_UNSPECIFIED, CENTER, TOP, BOTTOM)
      /**
       * Numbers other than 0 to 3 become Unrecognized rather than failing.
       */
      def fromValue(__value: _root_.scala.Int): VerticalAlignment = __value match {
        case 0 => VERTICAL_ALIGNMENT_UNSPECIFIED
        case 1 => CENTER
        case 2 => TOP
        case 3 => BOTTOM
        case __other => Unrecognized(__other)
      }
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.Columns.Column.javaDescriptor.getEnumTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.Columns.Column.scalaDescriptor.enums(1)
    }
    /**
     * Holds a single oneof, so at most one of fields 1 to 7 is set. Equality compares the active
     * case, its value and unknownFields.
     */
    @SerialVersionUID(0L)
    private[grpc] final case class Widgets(
        data: fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Empty,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Widgets] {
        /**
         * Same cache scheme as the outer messages: 0 means not yet computed, otherwise the size
         * plus one.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: data is an Image whose body is 150 bytes. That costs 1 tag byte, 2 varint bytes
         * for the length, since 150 is at least 128, and 150 body bytes, so 153 plus unknown
         * fields.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          // At most one of these blocks adds anything, because data holds a single case.
          if (data.textParagraph.isDefined) {
            // The .get is reached only after isDefined was checked, so it cannot fail.
            val __value = data.textParagraph.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (data.image.isDefined) {
            val __value = data.image.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (data.decoratedText.isDefined) {
            val __value = data.decoratedText.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (data.buttonList.isDefined) {
            val __value = data.buttonList.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (data.textInput.isDefined) {
            val __value = data.textInput.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (data.selectionInput.isDefined) {
            val __value = data.selectionInput.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (data.dateTimePicker.isDefined) {
            val __value = data.dateTimePicker.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // Raw unknown fields count toward the size because writeTo emits them.
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Returns the cached body size; Column reads it both for its own size and for the length
         * prefix it writes.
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
         * Only the active member produces bytes. The others are None and their blocks do nothing.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          // Field 1 is written with tag byte 10, the value that parseFrom matches.
          data.textParagraph.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          data.image.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          data.decoratedText.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          data.buttonList.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          data.textInput.foreach { __v =>
            val __m = __v
            _output__.writeTag(5, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          data.selectionInput.foreach { __v =>
            val __m = __v
            _output__.writeTag(6, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          data.dateTimePicker.foreach { __v =>
            val __m = __v
            _output__.writeTag(7, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Unknown fields follow the oneof member, so raw bytes kept from parsing appear after it
          // on output.
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns the default instance both when data is Empty and when a different member is set.
         */
        def getTextParagraph: fs2.pubsub.grpc.internal.TextParagraph = data.textParagraph.getOrElse(fs2.pubsub.grpc.internal.TextParagraph.defaultInstance)
        /**
         * Setting one member discards whichever member was set before.
         */
        def withTextParagraph(__v: fs2.pubsub.grpc.internal.TextParagraph): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextParagraph(__v))
        /**
         * Never null. With another case active this returns Image.defaultInstance, so callers must
         * check data.isImage to tell unset from default.
         */
        def getImage: fs2.pubsub.grpc.internal.Image = data.image.getOrElse(fs2.pubsub.grpc.internal.Image.defaultInstance)
        /**
         * Replaces data outright. An earlier Image is not merged into the new one, unlike repeated
         * tags during parseFrom.
         */
        def withImage(__v: fs2.pubsub.grpc.internal.Image): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Image(__v))
        def getDecoratedText: fs2.pubsub.grpc.internal.DecoratedText = data.decoratedText.getOrElse(fs2.pubsub.grpc.internal.DecoratedText.defaultInstance)
        def withDecoratedText(__v: fs2.pubsub.grpc.internal.DecoratedText): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DecoratedText(__v))
        def getButtonList: fs2.pubsub.grpc.internal.ButtonList = data.buttonList.getOrElse(fs2.pubsub.grpc.internal.ButtonList.defaultInstance)
        /**
         * Same rule as the other setters: whatever case was active before is dropped.
         */
        def withButtonList(__v: fs2.pubsub.grpc.internal.ButtonList): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.ButtonList(__v))
        def getTextInput: fs2.pubsub.grpc.internal.TextInput = data.textInput.getOrElse(fs2.pubsub.grpc.internal.TextInput.defaultInstance)
        def withTextInput(__v: fs2.pubsub.grpc.internal.TextInput): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextInput(__v))
        def getSelectionInput: fs2.pubsub.grpc.internal.SelectionInput = data.selectionInput.getOrElse(fs2.pubsub.grpc.internal.SelectionInput.defaultInstance)
        def withSelectionInput(__v: fs2.pubsub.grpc.internal.SelectionInput): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.SelectionInput(__v))
        /**
         * Returns DateTimePicker.defaultInstance unless data is the DateTimePicker case.
         */
        def getDateTimePicker: fs2.pubsub.grpc.internal.DateTimePicker = data.dateTimePicker.getOrElse(fs2.pubsub.grpc.internal.DateTimePicker.defaultInstance)
        def withDateTimePicker(__v: fs2.pubsub.grpc.internal.DateTimePicker): Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DateTimePicker(__v))
        /**
         * Leaves no member set. Nothing from this oneof is written.
         */
        def clearData: Widgets = copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Empty)
        /**
         * Accepts any Data case, including Empty, which makes it equal to clearData.
         */
        def withData(__v: fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data): Widgets = copy(data = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        /**
         * After this, unrecognized tags read earlier are not written back by the copy.
         */
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Numbers outside 1 to 7 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            // An unset member reports null.
            case 1 => data.textParagraph.orNull
            case 2 => data.image.orNull
            case 3 => data.decoratedText.orNull
            case 4 => data.buttonList.orNull
            case 5 => data.textInput.orNull
            case 6 => data.selectionInput.orNull
            case 7 => data.dateTimePicker.orNull
          }
        }
        /**
         * Only the active case's field number yields a PMessage; every other valid number yields
         * PEmpty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // An unset member gives PEmpty.
            case 1 => data.textParagraph.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => data.image.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => data.decoratedText.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => data.buttonList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 5 => data.textInput.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 6 => data.selectionInput.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 7 => data.dateTimePicker.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: fs2.pubsub.grpc.internal.Columns.Column.Widgets.type = fs2.pubsub.grpc.internal.Columns.Column.Widgets
    }
    
    /**
     * Companion that parses Widgets, exposes its descriptors and default, and adds lens support.
     */
    private[grpc] object Widgets extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Columns.Column.Widgets] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Columns.Column.Widgets] = this
      /**
       * __data starts as Empty, so input with none of tags 10 to 58 parses to a Widgets with no
       * member set.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.Columns.Column.Widgets = {
        var __data: fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Empty
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7, each with wire type 2. Each
            // case replaces __data, so when several members appear in one message, the last one
            // read wins.
            case 10 =>
              // If this same member was already read, the new bytes are merged into the earlier
              // value rather than replacing it.
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextParagraph(__data.textParagraph.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.TextParagraph](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              // Example: tag 18 followed by tag 10 leaves TextParagraph active. When tag 10 is
              // read, data.textParagraph is None because Image is active, so the TextParagraph is
              // read fresh and the Image is discarded.
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Image(__data.image.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Image](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 26 =>
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DecoratedText(__data.decoratedText.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.DecoratedText](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 34 =>
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.ButtonList(__data.buttonList.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.ButtonList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 42 =>
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextInput(__data.textInput.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.TextInput](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 50 =>
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.SelectionInput(__data.selectionInput.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.SelectionInput](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 58 =>
              __data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DateTimePicker(__data.dateTimePicker.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.DateTimePicker](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              // Unknown tags are kept raw and written back after the oneof.
              _unknownFields__.parseField(tag, _input__)
          }
        }
        fs2.pubsub.grpc.internal.Columns.Column.Widgets(
            data = __data,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Tries fields 1 to 7 in order and keeps the first one present. If a PMessage holds several,
       * the lowest field number wins, unlike parseFrom, where the last tag read wins.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Columns.Column.Widgets] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          fs2.pubsub.grpc.internal.Columns.Column.Widgets(
            data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.TextParagraph]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextParagraph(_)).orElse[fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Image]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Image(_))).orElse[fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.DecoratedText]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DecoratedText(_))).orElse[fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.ButtonList]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.ButtonList(_))).orElse[fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.TextInput]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextInput(_))).orElse[fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.SelectionInput]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.SelectionInput(_))).orElse[fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.DateTimePicker]]).map(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DateTimePicker(_))).getOrElse(fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Empty)
          )
        // Any PValue other than PMessage fails here with RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Widgets is the first type nested in Column.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.Columns.Column.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.Columns.Column.scalaDescriptor.nestedMessages(0)
      /**
       * Each of fields 1 to 7 holds a message, and each one's companion is declared outside
       * Columns.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = fs2.pubsub.grpc.internal.TextParagraph
          case 2 => __out = fs2.pubsub.grpc.internal.Image
          case 3 => __out = fs2.pubsub.grpc.internal.DecoratedText
          case 4 => __out = fs2.pubsub.grpc.internal.ButtonList
          case 5 => __out = fs2.pubsub.grpc.internal.TextInput
          case 6 => __out = fs2.pubsub.grpc.internal.SelectionInput
          case 7 => __out = fs2.pubsub.grpc.internal.DateTimePicker
        }
        __out
      }
      /**
       * Widgets declares no messages of its own; its members' types are declared elsewhere.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * Widgets has no enum fields, so every number throws MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Data is Empty and there are no unknown fields, so this instance writes 0 bytes.
       */
      lazy val defaultInstance = fs2.pubsub.grpc.internal.Columns.Column.Widgets(
        data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Empty
      )
      /**
       * Exactly one case is active at a time, and Empty means none. Each Option accessor gives
       * Some only for the active case and None otherwise.
       */
      sealed trait Data extends _root_.scalapb.GeneratedOneof {
        /**
         * Only Empty overrides these two, so every member case reports isDefined as true.
         */
        def isEmpty: _root_.scala.Boolean = false
        def isDefined: _root_.scala.Boolean = true
        /**
         * Each test is overridden to true only in the matching case class.
         */
        def isTextParagraph: _root_.scala.Boolean = false
        def isImage: _root_.scala.Boolean = false
        def isDecoratedText: _root_.scala.Boolean = false
        def isButtonList: _root_.scala.Boolean = false
        def isTextInput: _root_.scala.Boolean = false
        def isSelectionInput: _root_.scala.Boolean = false
        def isDateTimePicker: _root_.scala.Boolean = false
        /**
         * Each accessor is overridden to Some(value) only in the matching case, which is what
         * makes the writeTo and size blocks skip the inactive ones.
         */
        def textParagraph: _root_.scala.Option[fs2.pubsub.grpc.internal.TextParagraph] = _root_.scala.None
        def image: _root_.scala.Option[fs2.pubsub.grpc.internal.Image] = _root_.scala.None
        def decoratedText: _root_.scala.Option[fs2.pubsub.grpc.internal.DecoratedText] = _root_.scala.None
        def buttonList: _root_.scala.Option[fs2.pubsub.grpc.internal.ButtonList] = _root_.scala.None
        def textInput: _root_.scala.Option[fs2.pubsub.grpc.internal.TextInput] = _root_.scala.None
        def selectionInput: _root_.scala.Option[fs2.pubsub.grpc.internal.SelectionInput] = _root_.scala.None
        def dateTimePicker: _root_.scala.Option[fs2.pubsub.grpc.internal.DateTimePicker] = _root_.scala.None
      }
      /**
       * Holds Empty and one case class for each of the seven members.
       */
      object Data extends Serializable {
        @SerialVersionUID(0L)
        case object Empty extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          /**
           * ValueType is Nothing because value throws instead of returning.
           */
          type ValueType = _root_.scala.Nothing
          override def isEmpty: _root_.scala.Boolean = true
          override def isDefined: _root_.scala.Boolean = false
          /**
           * 0 is not a field number, so it marks that no member is set.
           */
          override def number: _root_.scala.Int = 0
          /**
           * Empty has no value, and this throws NoSuchElementException. Check isDefined before
           * reading value.
           */
          override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
        }
      
        /**
         * Wraps a TextParagraph; its number 1 equals TEXT_PARAGRAPH_FIELD_NUMBER and the field
         * parseFrom reads from tag 10.
         */
        @SerialVersionUID(0L)
        final case class TextParagraph(value: fs2.pubsub.grpc.internal.TextParagraph) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.TextParagraph
          override def isTextParagraph: _root_.scala.Boolean = true
          override def textParagraph: _root_.scala.Option[fs2.pubsub.grpc.internal.TextParagraph] = Some(value)
          override def number: _root_.scala.Int = 1
        }
        /**
         * number 2 equals IMAGE_FIELD_NUMBER; parseFrom reads this case from tag 18.
         */
        @SerialVersionUID(0L)
        final case class Image(value: fs2.pubsub.grpc.internal.Image) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.Image
          override def isImage: _root_.scala.Boolean = true
          override def image: _root_.scala.Option[fs2.pubsub.grpc.internal.Image] = Some(value)
          override def number: _root_.scala.Int = 2
        }
        @SerialVersionUID(0L)
        final case class DecoratedText(value: fs2.pubsub.grpc.internal.DecoratedText) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.DecoratedText
          override def isDecoratedText: _root_.scala.Boolean = true
          override def decoratedText: _root_.scala.Option[fs2.pubsub.grpc.internal.DecoratedText] = Some(value)
          override def number: _root_.scala.Int = 3
        }
        @SerialVersionUID(0L)
        final case class ButtonList(value: fs2.pubsub.grpc.internal.ButtonList) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.ButtonList
          override def isButtonList: _root_.scala.Boolean = true
          override def buttonList: _root_.scala.Option[fs2.pubsub.grpc.internal.ButtonList] = Some(value)
          override def number: _root_.scala.Int = 4
        }
        @SerialVersionUID(0L)
        final case class TextInput(value: fs2.pubsub.grpc.internal.TextInput) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.TextInput
          override def isTextInput: _root_.scala.Boolean = true
          override def textInput: _root_.scala.Option[fs2.pubsub.grpc.internal.TextInput] = Some(value)
          override def number: _root_.scala.Int = 5
        }
        @SerialVersionUID(0L)
        final case class SelectionInput(value: fs2.pubsub.grpc.internal.SelectionInput) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.SelectionInput
          override def isSelectionInput: _root_.scala.Boolean = true
          override def selectionInput: _root_.scala.Option[fs2.pubsub.grpc.internal.SelectionInput] = Some(value)
          override def number: _root_.scala.Int = 6
        }
        @SerialVersionUID(0L)
        final case class DateTimePicker(value: fs2.pubsub.grpc.internal.DateTimePicker) extends fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data {
          type ValueType = fs2.pubsub.grpc.internal.DateTimePicker
          override def isDateTimePicker: _root_.scala.Boolean = true
          override def dateTimePicker: _root_.scala.Option[fs2.pubsub.grpc.internal.DateTimePicker] = Some(value)
          /**
           * The highest member number; parseFrom reads this case from tag 58.
           */
          override def number: _root_.scala.Int = 7
        }
      }
      /**
       * Adds a lens for each member to any lens focused on Widgets, so a nested path can be
       * updated in one expression.
       */
      implicit class WidgetsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column.Widgets]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column.Widgets](_l) {
        /**
         * Reading through this lens gives the default when another member is active. Writing
         * switches data to TextParagraph and drops the other member.
         */
        def textParagraph: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.TextParagraph] = field(_.getTextParagraph)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextParagraph(f_)))
        /**
         * Same pattern for each member: the getter falls back to the default instance, and the
         * setter replaces the whole oneof.
         */
        def image: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Image] = field(_.getImage)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.Image(f_)))
        def decoratedText: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.DecoratedText] = field(_.getDecoratedText)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DecoratedText(f_)))
        def buttonList: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ButtonList] = field(_.getButtonList)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.ButtonList(f_)))
        def textInput: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.TextInput] = field(_.getTextInput)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.TextInput(f_)))
        def selectionInput: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.SelectionInput] = field(_.getSelectionInput)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.SelectionInput(f_)))
        def dateTimePicker: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.DateTimePicker] = field(_.getDateTimePicker)((c_, f_) => c_.copy(data = fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data.DateTimePicker(f_)))
        /**
         * Replaces the whole oneof, whichever case it holds.
         */
        def data: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data] = field(_.data)((c_, f_) => c_.copy(data = f_))
      }
      /**
       * These constants equal the number each Data case returns, 1 to 7, and the field numbers
       * writeTo uses.
       */
      final val TEXT_PARAGRAPH_FIELD_NUMBER = 1
      final val IMAGE_FIELD_NUMBER = 2
      final val DECORATED_TEXT_FIELD_NUMBER = 3
      final val BUTTON_LIST_FIELD_NUMBER = 4
      final val TEXT_INPUT_FIELD_NUMBER = 5
      final val SELECTION_INPUT_FIELD_NUMBER = 6
      final val DATE_TIME_PICKER_FIELD_NUMBER = 7
      /**
       * Starts with empty unknown fields.
       */
      def of(
        data: fs2.pubsub.grpc.internal.Columns.Column.Widgets.Data
      ): _root_.fs2.pubsub.grpc.internal.Columns.Column.Widgets = _root_.fs2.pubsub.grpc.internal.Columns.Column.Widgets(
        data,
        _root_.scalapb.UnknownFieldSet.empty
      )
    }
    
    /**
     * Lenses over Column's four fields. Each setter copies the Column, so the other fields and
     * unknownFields stay as they were.
     */
    implicit class ColumnLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column](_l) {
      /**
       * Setting the enum through this lens builds a copy whose size cache starts empty.
       */
      def horizontalSizeStyle: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle] = field(_.horizontalSizeStyle)((c_, f_) => c_.copy(horizontalSizeStyle = f_))
      def horizontalAlignment: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Widget.HorizontalAlignment] = field(_.horizontalAlignment)((c_, f_) => c_.copy(horizontalAlignment = f_))
      def verticalAlignment: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment] = field(_.verticalAlignment)((c_, f_) => c_.copy(verticalAlignment = f_))
      /**
       * Replaces the whole widgets Seq; this lens offers no append.
       */
      def widgets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fs2.pubsub.grpc.internal.Columns.Column.Widgets]] = field(_.widgets)((c_, f_) => c_.copy(widgets = f_))
    }
    /**
     * Enum fields take numbers 1 to 3 and widgets 4; parseFrom, writeTo and getFieldByNumber use
     * the same numbers as literals.
     */
    final val HORIZONTAL_SIZE_STYLE_FIELD_NUMBER = 1
    final val HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 2
    final val VERTICAL_ALIGNMENT_FIELD_NUMBER = 3
    final val WIDGETS_FIELD_NUMBER = 4
    /**
     * Starts with empty unknown fields, whatever the caller had.
     */
    def of(
      horizontalSizeStyle: fs2.pubsub.grpc.internal.Columns.Column.HorizontalSizeStyle,
      horizontalAlignment: fs2.pubsub.grpc.internal.Widget.HorizontalAlignment,
      verticalAlignment: fs2.pubsub.grpc.internal.Columns.Column.VerticalAlignment,
      widgets: _root_.scala.Seq[fs2.pubsub.grpc.internal.Columns.Column.Widgets]
    ): _root_.fs2.pubsub.grpc.internal.Columns.Column = _root_.fs2.pubsub.grpc.internal.Columns.Column(
      horizontalSizeStyle,
      horizontalAlignment,
      verticalAlignment,
      widgets,
      _root_.scalapb.UnknownFieldSet.empty
    )
  }
  
  /**
   * Adds a columnItems lens to any lens focused on Columns.
   */
  implicit class ColumnsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Columns]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Columns](_l) {
    /**
     * The setter copies the Columns, so unknownFields from the current value are kept.
     */
    def columnItems: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fs2.pubsub.grpc.internal.Columns.Column]] = field(_.columnItems)((c_, f_) => c_.copy(columnItems = f_))
  }
  /**
   * Columns has no field 1. Its only field is 2, which is why parseFrom matches tag 18.
   */
  final val COLUMN_ITEMS_FIELD_NUMBER = 2
  /**
   * Unlike the constructor, this always starts with empty unknown fields.
   */
  def of(
    columnItems: _root_.scala.Seq[fs2.pubsub.grpc.internal.Columns.Column]
  ): _root_.fs2.pubsub.grpc.internal.Columns = _root_.fs2.pubsub.grpc.internal.Columns(
    columnItems,
    _root_.scalapb.UnknownFieldSet.empty
  )
}
