/*
 * A protobuf message of six scalar settings, with a nested State enum, that converts to and from
 * the wire format and from descriptor values while keeping any fields it does not recognise.
 * Encoding starts from serializedSize, which caches __computeSerializedSize. writeTo then emits
 * the non-default fields in field-number order and appends the kept unknown fields. Decoding runs
 * through the companion's parseFrom, which reads tags until end of input, or through messageReads,
 * which builds an instance from a map of descriptor values. A field at its default value (empty
 * string, false, or enum number 0) is left out of both the size and the output, so the two methods
 * must skip the same cases.
 */
package fs2.pubsub.grpc
package internal

@SerialVersionUID(0L)
private[grpc] final case class BigQueryConfig(
  table: _root_.scala.Predef.String = "",
  useTopicSchema: _root_.scala.Boolean = false,
  writeMetadata: _root_.scala.Boolean = false,
  dropUnknownFields: _root_.scala.Boolean = false,
  state: fs2.pubsub.grpc.internal.BigQueryConfig.State = fs2.pubsub.grpc.internal.BigQueryConfig.State.STATE_UNSPECIFIED,
  useTableSchema: _root_.scala.Boolean = false,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage 
    with scalapb.lenses.Updatable[BigQueryConfig] {
    /**
     * Because the field is transient, a deserialised copy gets 0 here, which reads as "not
     * computed", so the size is recomputed rather than taken as stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag plus payload bytes for each non-default field, using the same skip tests as
     * writeTo; for example table "abc" adds 5 bytes (tag, length, three characters) and
     * useTopicSchema true adds 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = table
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = useTopicSchema
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = writeMetadata
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = dropUnknownFields
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        // The enum is sized by its integer number, so an Unrecognized state keeps its original
        // number and still counts; only number 0 is skipped.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = useTableSchema
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Unknown fields are counted last because writeTo also writes them after all known fields.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored offset by one, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // For example, a computed size of 7 is stored as 8 and 7 is returned; an all-default message
      // computes 0 and stores 1, so even the empty case is computed only once.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order, skipping defaults under the same tests as
     * __computeSerializedSize, so the bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = table
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = useTopicSchema
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = writeMetadata
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = dropUnknownFields
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = useTableSchema
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a new copy and leaves this instance unchanged; the copy starts with
     * its own uncomputed size cache.
     */
    def withTable(__v: _root_.scala.Predef.String): BigQueryConfig = copy(table = __v)
    def withUseTopicSchema(__v: _root_.scala.Boolean): BigQueryConfig = copy(useTopicSchema = __v)
    def withWriteMetadata(__v: _root_.scala.Boolean): BigQueryConfig = copy(writeMetadata = __v)
    def withDropUnknownFields(__v: _root_.scala.Boolean): BigQueryConfig = copy(dropUnknownFields = __v)
    def withState(__v: fs2.pubsub.grpc.internal.BigQueryConfig.State): BigQueryConfig = copy(state = __v)
    def withUseTableSchema(__v: _root_.scala.Boolean): BigQueryConfig = copy(useTableSchema = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * With the preserved unknown fields dropped, writeTo and serializedSize no longer include
     * them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field at its default value, so "unset" and "default" look the same; a
     * number outside 1 to 6 has no case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = table
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = useTopicSchema
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = writeMetadata
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = dropUnknownFields
          if (__t != false) __t else null
        }
        case 5 => {
          // Field 5 yields the Java enum value descriptor, tested by its number rather than by the
          // Scala object.
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = useTableSchema
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default values too, for example PBoolean(false), and
     * requires the descriptor to be this message's own descriptor by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(table)
        case 2 => _root_.scalapb.descriptors.PBoolean(useTopicSchema)
        case 3 => _root_.scalapb.descriptors.PBoolean(writeMetadata)
        case 4 => _root_.scalapb.descriptors.PBoolean(dropUnknownFields)
        case 5 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(useTableSchema)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.BigQueryConfig.type = fs2.pubsub.grpc.internal.BigQueryConfig
}

private[grpc] object BigQueryConfig extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.BigQueryConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.BigQueryConfig] = this
  /**
   * Each tag is the field number shifted left by three, ORed with the wire type, so 10 is field 1
   * as length-delimited and 16 to 48 are fields 2 to 6 as varints. A repeated tag overwrites the
   * earlier value. A known number arriving with another wire type falls to the unknown-field
   * branch.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.BigQueryConfig = {
    var __table: _root_.scala.Predef.String = ""
    var __useTopicSchema: _root_.scala.Boolean = false
    var __writeMetadata: _root_.scala.Boolean = false
    var __dropUnknownFields: _root_.scala.Boolean = false
    var __state: fs2.pubsub.grpc.internal.BigQueryConfig.State = fs2.pubsub.grpc.internal.BigQueryConfig.State.STATE_UNSPECIFIED
    var __useTableSchema: _root_.scala.Boolean = false
    // The builder stays null until an unknown tag appears, so messages without unknown fields
    // allocate nothing extra.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Protobuf rejects bytes that are not valid UTF-8 here with an exception instead of
          // decoding them.
          __table = _input__.readStringRequireUtf8()
        case 16 =>
          __useTopicSchema = _input__.readBool()
        case 24 =>
          __writeMetadata = _input__.readBool()
        case 32 =>
          __dropUnknownFields = _input__.readBool()
        case 40 =>
          // An enum number with no matching case becomes State.Unrecognized instead of failing, so
          // it survives re-encoding.
          __state = fs2.pubsub.grpc.internal.BigQueryConfig.State.fromValue(_input__.readEnum())
        case 48 =>
          __useTableSchema = _input__.readBool()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.BigQueryConfig(
        table = __table,
        useTopicSchema = __useTopicSchema,
        writeMetadata = __writeMetadata,
        dropUnknownFields = __dropUnknownFields,
        state = __state,
        useTableSchema = __useTableSchema,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Any field missing from the map takes its default. Keys belonging to another message fail the
   * require. Unknown fields are not carried over from the map, and any value other than PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.BigQueryConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.BigQueryConfig(
        table = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        useTopicSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        writeMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        dropUnknownFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        state = fs2.pubsub.grpc.internal.BigQueryConfig.State.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.BigQueryConfig.State.STATE_UNSPECIFIED.scalaValueDescriptor).number),
        useTableSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in PubsubProto's message list, so this index must
   * match the message's place there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PubsubProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PubsubProto.scalaDescriptor.messages(23)
  /**
   * No field of this message is message-typed, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 5, state, is the only enum-typed field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => fs2.pubsub.grpc.internal.BigQueryConfig.State
    }
  }
  /**
   * With every field at its default, this instance serialises to zero bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.BigQueryConfig(
    table = "",
    useTopicSchema = false,
    writeMetadata = false,
    dropUnknownFields = false,
    state = fs2.pubsub.grpc.internal.BigQueryConfig.State.STATE_UNSPECIFIED,
    useTableSchema = false
  )
  /**
   * value is the number written on the wire. Each is-predicate is false here and true only in the
   * one case object that overrides it, so Unrecognized answers false to all of them.
   */
  sealed abstract class State(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.BigQueryConfig.State
    type RecognizedType = fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized
    def isStateUnspecified: _root_.scala.Boolean = false
    def isActive: _root_.scala.Boolean = false
    def isPermissionDenied: _root_.scala.Boolean = false
    def isNotFound: _root_.scala.Boolean = false
    def isSchemaMismatch: _root_.scala.Boolean = false
    def isInTransitLocationRestriction: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.BigQueryConfig.State] = fs2.pubsub.grpc.internal.BigQueryConfig.State
    /**
     * Gives None for Unrecognized values. The cast is sound because every other subclass mixes in
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized])
  }
  
  object State extends _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.BigQueryConfig.State] {
    /**
     * Only the six named case objects extend Recognized, which lets asRecognized separate them
     * from Unrecognized.
     */
    sealed trait Recognized extends fs2.pubsub.grpc.internal.BigQueryConfig.State
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.BigQueryConfig.State] = this
    
    @SerialVersionUID(0L)
    case object STATE_UNSPECIFIED extends fs2.pubsub.grpc.internal.BigQueryConfig.State(0) with fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized {
      val index = 0
      val name = "STATE_UNSPECIFIED"
      override def isStateUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ACTIVE extends fs2.pubsub.grpc.internal.BigQueryConfig.State(1) with fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized {
      val index = 1
      val name = "ACTIVE"
      override def isActive: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMISSION_DENIED extends fs2.pubsub.grpc.internal.BigQueryConfig.State(2) with fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized {
      val index = 2
      val name = "PERMISSION_DENIED"
      override def isPermissionDenied: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NOT_FOUND extends fs2.pubsub.grpc.internal.BigQueryConfig.State(3) with fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized {
      val index = 3
      val name = "NOT_FOUND"
      override def isNotFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SCHEMA_MISMATCH extends fs2.pubsub.grpc.internal.BigQueryConfig.State(4) with fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized {
      val index = 4
      val name = "SCHEMA_MISMATCH"
      override def isSchemaMismatch: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object IN_TRANSIT_LOCATION_RESTRICTION extends fs2.pubsub.grpc.internal.BigQueryConfig.State(5) with fs2.pubsub.grpc.internal.BigQueryConfig.State.Recognized {
      val index = 5
      val name = "IN_TRANSIT_LOCATION_RESTRICTION"
      override def isInTransitLocationRestriction: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any number outside 0 to 5, negatives included, and passes it to State as value so it
     * re-encodes unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends fs2.pubsub.grpc.internal.BigQueryConfig.State(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in index order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(STATE_UNSPECIFIED, ACTIVE, PERMISSION_DENIED, NOT_FOUND, SCHEMA_MISMATCH, IN_TRANSIT_LOCATION_RESTRICTION)
    /**
     * Never fails: for example 4 gives SCHEMA_MISMATCH and 7 gives Unrecognized(7).
     */
    def fromValue(__value: _root_.scala.Int): fs2.pubsub.grpc.internal.BigQueryConfig.State = __value match {
      case 0 => STATE_UNSPECIFIED
      case 1 => ACTIVE
      case 2 => PERMISSION_DENIED
      case 3 => NOT_FOUND
      case 4 => SCHEMA_MISMATCH
      case 5 => IN_TRANSIT_LOCATION_RESTRICTION
      case __other => Unrecognized(__other)
    }
    /**
     * State is the first enum declared inside this message's descriptor, hence index 0 in both the
     * Java and Scala lookups.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.BigQueryConfig.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.BigQueryConfig.scalaDescriptor.enums(0)
  }
  /**
   * Each lens reads a field directly and writes it back through copy, so nested updates rebuild
   * this message immutably.
   */
  implicit class BigQueryConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.BigQueryConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.BigQueryConfig](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def useTopicSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useTopicSchema)((c_, f_) => c_.copy(useTopicSchema = f_))
    def writeMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.writeMetadata)((c_, f_) => c_.copy(writeMetadata = f_))
    def dropUnknownFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.dropUnknownFields)((c_, f_) => c_.copy(dropUnknownFields = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.BigQueryConfig.State] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def useTableSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useTableSchema)((c_, f_) => c_.copy(useTableSchema = f_))
  }
  /**
   * Field 1 is length-delimited, so its tag is 1 shifted left by three, ORed with 2, which is the
   * 10 matched in parseFrom; fields 2 to 6 are varints with wire type 0, which gives 16 to 48.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val USE_TOPIC_SCHEMA_FIELD_NUMBER = 2
  final val WRITE_METADATA_FIELD_NUMBER = 3
  final val DROP_UNKNOWN_FIELDS_FIELD_NUMBER = 4
  final val STATE_FIELD_NUMBER = 5
  final val USE_TABLE_SCHEMA_FIELD_NUMBER = 6
  /**
   * Positional constructor over the six known fields; unknownFields takes its empty default.
   */
  def of(
    table: _root_.scala.Predef.String,
    useTopicSchema: _root_.scala.Boolean,
    writeMetadata: _root_.scala.Boolean,
    dropUnknownFields: _root_.scala.Boolean,
    state: fs2.pubsub.grpc.internal.BigQueryConfig.State,
    useTableSchema: _root_.scala.Boolean
  ): _root_.fs2.pubsub.grpc.internal.BigQueryConfig = _root_.fs2.pubsub.grpc.internal.BigQueryConfig(
    table,
    useTopicSchema,
    writeMetadata,
    dropUnknownFields,
    state,
    useTableSchema
  )
}
