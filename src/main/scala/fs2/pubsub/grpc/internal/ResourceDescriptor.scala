/*
 * Holds a protobuf message that describes a resource type, and converts it both to and from the
 * binary wire format and ScalaPB's descriptor-based value form. The case class keeps seven known
 * fields plus any unknown fields. serializedSize and writeTo must agree byte for byte, because the
 * packed style run is prefixed with a length taken from the same cached computation. The
 * companion's parseFrom reverses writeTo, accepts fields in any order, and keeps unmatched tags so
 * they are written back out. The two nested enums, History and Style, map wire integers to case
 * objects and keep any other integer as Unrecognized, so that integer survives a round trip.
 */
package fs2.pubsub.grpc.internal

/** A simple descriptor of a resource type.
  *
  * @param type
  *   The resource type. It must be in the format of {service_name}/{resource_type_kind}. The
  *   `resource_type_kind` must be singular and must not include version numbers. Example:
  *   `storage.googleapis.com/Bucket`
  *
  * The value of the resource_type_kind must follow the regular expression /[A-Za-z][a-zA-Z0-9]+/. It
  * should start with an upper case character and should use PascalCase (UpperCamelCase). The
  * `resource_type_kind` should be singular, esp. in contexts of APIs (Remote Procedure Calls). Do
  * not use abbreviations in `resource_type_kind` unless the abbreviation is well known and
  * significantly shortens the resource kind name. Example:
  * `kubernetes.io/KubeletConfiguration` is preferred to `kubernetes.io/KubeletConf`.
  *
  * @param pattern
  *   Optional. The relative resource name pattern associated with this resource type. The DNS
  *   prefix of the fully qualified resource name should be ignored. The pattern must contain at
  *   least one pattern variable. Examples:
  *   - projects/{project}
  *   - {project}
  *
  * @param nameField
  *   Optional. The field on the resource that designates the resource name field.
  *
  * @param history
  *   Optional. The historical or future-looking state of the resource pattern.
  *
  * Example:
  *
  * // The InspectTemplate message originally only supported resource // names with organization, and
  * project was added later. The resource // name pattern would therefore look like this: pattern:
  * "organizations/{organization}/inspectTemplates/{inspect_template}" pattern:
  * "projects/{project}/inspectTemplates/{inspect_template}" history: ORIGINALLY_SINGLE_PATTERN
  *
  * @param plural
  *   The plural name used in the resource name and permission names, such as 'projects' for the
  *   resource name of 'projects/{project}'.
  *
  * @param singular
  *   The singular name of the resource type.
  *
  * @param style
  *   Style flag(s) for this resource. These indicate that a resource is expected to conform to a
  *   given style. See the specific style flags for additional information.
  */
@SerialVersionUID(0L)
private[grpc] final case class ResourceDescriptor(
    `type`: _root_.scala.Predef.String = "",
    pattern: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] =
      _root_.scala.collection.immutable.Seq.empty,
    nameField: _root_.scala.Predef.String = "",
    history: fs2.pubsub.grpc.internal.ResourceDescriptor.History =
      fs2.pubsub.grpc.internal.ResourceDescriptor.History.HISTORY_UNSPECIFIED,
    plural: _root_.scala.Predef.String = "",
    singular: _root_.scala.Predef.String = "",
    style: _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ResourceDescriptor.Style] =
      _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResourceDescriptor] {
    @transient
    private[this] var __styleSerializedSizeField: _root_.scala.Int = 0
    /**
     * Holds the total encoded size plus one, so that 0 can mean not yet computed even for a
     * message whose encoded size is 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the untagged varint size of every style value. It is only called when style is
     * non-empty, and each enum varint takes at least one byte, so a computed result is never 0 and
     * the cache is filled on the first call. Example: Seq(DECLARATIVE_FRIENDLY, STYLE_UNSPECIFIED)
     * has values 1 and 0, which take one byte each, giving 2.
     */
    private[this] def styleSerializedSize = {
      if (__styleSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        style.foreach { __item =>
          val __value = __item.value
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__value)
        }
        __styleSerializedSizeField = __s
      }
      __styleSerializedSizeField
    }
    /**
     * Example of the plus-one offset: the default instance computes 0, stores 1 and returns 0, and
     * later calls find 1 and skip recomputation. Without the offset, an empty message would be
     * recomputed on every call.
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
     * Mirrors writeTo field by field. Singular fields at their proto3 default (an empty string or
     * enum value 0) are left out. Example: type "a/B" adds 1 tag byte, 1 length byte and 3 content
     * bytes, for 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `type`
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Each pattern entry is counted with its own tag, including an empty string, because
      // repeated fields have no default to skip.
      pattern.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = nameField
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        // The enum is compared by its integer value, so an Unrecognized value other than 0 is
        // still counted and written.
        val __value = history.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      
      {
        val __value = plural
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = singular
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      // Style is written packed: one tag byte for field 10 with wire type 2, then a varint byte
      // count, then the values. Example: a single DECLARATIVE_FRIENDLY adds 1 + 1 + 1 = 3 bytes.
      if(style.nonEmpty) {
        val __localsize = styleSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits after
      // the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Writes the fields in ascending number order with the same skip rules as
     * __computeSerializedSize. Any change here must be mirrored there, or serializedSize and the
     * bytes actually written will disagree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Every element is written in list order, empty strings included, each under its own field 2
      // tag.
      pattern.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = nameField
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = history.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      {
        val __v = plural
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = singular
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      if (style.nonEmpty) {
        // Writes the tag for field 10 with wire type 2 (length-delimited), which encodes as the
        // single byte 82 that parseFrom expects for the packed form.
        _output__.writeTag(10, 2)
        // The length prefix comes from the cached styleSerializedSize, so it equals the number of
        // bytes the next step writes.
        _output__.writeUInt32NoTag(styleSerializedSize)
        // Writes each style's integer value with no per-element tag, by composing value extraction
        // with writeEnumNoTag.
        style.foreach((_output__.writeEnumNoTag _).compose((_: fs2.pubsub.grpc.internal.ResourceDescriptor.Style).value))
      };
      // Unknown fields go last, after every known field, in the same position serializedSize
      // counts them.
      unknownFields.writeTo(_output__)
    }
    /**
     * The with, add and clear methods never change this instance. Each returns a copy that keeps
     * the unknown fields.
     */
    def withType(__v: _root_.scala.Predef.String): ResourceDescriptor = copy(`type` = __v)
    def clearPattern = copy(pattern = _root_.scala.collection.immutable.Seq.empty)
    def addPattern(__vs: _root_.scala.Predef.String*): ResourceDescriptor = addAllPattern(__vs)
    /**
     * Appends after the existing patterns in the given order. Duplicates are kept, not merged.
     */
    def addAllPattern(__vs: Iterable[_root_.scala.Predef.String]): ResourceDescriptor = copy(pattern = pattern ++ __vs)
    def withPattern(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ResourceDescriptor = copy(pattern = __v)
    def withNameField(__v: _root_.scala.Predef.String): ResourceDescriptor = copy(nameField = __v)
    def withHistory(__v: fs2.pubsub.grpc.internal.ResourceDescriptor.History): ResourceDescriptor = copy(history = __v)
    def withPlural(__v: _root_.scala.Predef.String): ResourceDescriptor = copy(plural = __v)
    def withSingular(__v: _root_.scala.Predef.String): ResourceDescriptor = copy(singular = __v)
    def clearStyle = copy(style = _root_.scala.collection.immutable.Seq.empty)
    def addStyle(__vs: fs2.pubsub.grpc.internal.ResourceDescriptor.Style*): ResourceDescriptor = addAllStyle(__vs)
    def addAllStyle(__vs: Iterable[fs2.pubsub.grpc.internal.ResourceDescriptor.Style]): ResourceDescriptor = copy(style = style ++ __vs)
    def withStyle(__v: _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ResourceDescriptor.Style]): ResourceDescriptor = copy(style = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with the unknown fields dropped, so writeTo no longer re-emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives reflection-style access by field number. Singular fields at their default return null,
     * matching proto3 presence rules, and enums come back as Java value descriptors. Repeated
     * fields are returned even when empty, and any number other than 1 to 6 or 10 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`
          if (__t != "") __t else null
        }
        case 2 => pattern
        case 3 => {
          val __t = nameField
          if (__t != "") __t else null
        }
        case 4 => {
          // Example: HISTORY_UNSPECIFIED has number 0 and yields null, while
          // ORIGINALLY_SINGLE_PATTERN yields its descriptor.
          val __t = history.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = plural
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = singular
          if (__t != "") __t else null
        }
        case 10 => style.iterator.map(_.javaValueDescriptor).toSeq
      }
    }
    /**
     * Unlike getFieldByNumber, returns default values as PString or PEnum rather than null. The
     * require check throws IllegalArgumentException for a descriptor from another message type,
     * compared by reference identity.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(`type`)
        // Repeated values are wrapped element by element into a Vector inside PRepeated, so an
        // empty list gives an empty PRepeated.
        case 2 => _root_.scalapb.descriptors.PRepeated(pattern.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PString(nameField)
        case 4 => _root_.scalapb.descriptors.PEnum(history.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PString(plural)
        case 6 => _root_.scalapb.descriptors.PString(singular)
        case 10 => _root_.scalapb.descriptors.PRepeated(style.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.ResourceDescriptor.type = fs2.pubsub.grpc.internal.ResourceDescriptor
}

private[grpc] object ResourceDescriptor extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ResourceDescriptor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ResourceDescriptor] = this
  /**
   * Reads tag after tag until readTag returns 0, which marks the end of the input. A singular
   * field that appears twice keeps the last value read, while repeated fields accumulate in order.
   * Each case equals the field number shifted left by three plus the wire type; for example, 18 is
   * field 2, length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.ResourceDescriptor = {
    var __type: _root_.scala.Predef.String = ""
    val __pattern: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __nameField: _root_.scala.Predef.String = ""
    var __history: fs2.pubsub.grpc.internal.ResourceDescriptor.History = fs2.pubsub.grpc.internal.ResourceDescriptor.History.HISTORY_UNSPECIFIED
    var __plural: _root_.scala.Predef.String = ""
    var __singular: _root_.scala.Predef.String = ""
    val __style: _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.ResourceDescriptor.Style] = new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.ResourceDescriptor.Style]
    // Stays null unless an unmatched tag appears, so input with only known fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception, rather
          // than producing a garbled string.
          __type = _input__.readStringRequireUtf8()
        case 18 =>
          __pattern += _input__.readStringRequireUtf8()
        case 26 =>
          __nameField = _input__.readStringRequireUtf8()
        case 32 =>
          // Any integer is accepted here. Values outside 0 to 2 become History.Unrecognized
          // instead of failing the parse.
          __history = fs2.pubsub.grpc.internal.ResourceDescriptor.History.fromValue(_input__.readEnum())
        case 42 =>
          __plural = _input__.readStringRequireUtf8()
        case 50 =>
          __singular = _input__.readStringRequireUtf8()
        // Tag 80 is field 10 as a single unpacked varint, and 82 below is the packed run. Both
        // append to the same builder, so mixed encodings merge in input order.
        case 80 =>
          __style += fs2.pubsub.grpc.internal.ResourceDescriptor.Style.fromValue(_input__.readEnum())
        case 82 => {
          // packed encoding: a length-delimited run of enum values
          val length = _input__.readRawVarint32()
          // pushLimit caps reads at the run's declared length, so the loop stops exactly at its
          // end. popLimit then restores the outer limit for the fields that follow.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __style += fs2.pubsub.grpc.internal.ResourceDescriptor.Style.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // Tags not matched above are passed to the unknown-field builder, which consumes the value
        // so parsing can continue. This includes a known field number sent with a different wire
        // type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders become immutable Vectors, and unknown fields default to empty when none were
    // seen.
    fs2.pubsub.grpc.internal.ResourceDescriptor(
        `type` = __type,
        pattern = __pattern.result(),
        nameField = __nameField,
        history = __history,
        plural = __plural,
        singular = __singular,
        style = __style.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a field-descriptor map and falls back to the proto3 default for each
   * missing field. Any value other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.ResourceDescriptor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The check uses reference identity, so descriptors from another message fail with the given
      // message even when their field numbers match.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.ResourceDescriptor(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pattern = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        nameField = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        history = fs2.pubsub.grpc.internal.ResourceDescriptor.History.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.ResourceDescriptor.History.HISTORY_UNSPECIFIED.scalaValueDescriptor).number),
        plural = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        singular = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        style = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.collection.immutable.Seq.empty).iterator.map(__v => fs2.pubsub.grpc.internal.ResourceDescriptor.Style.fromValue(__v.number)).toSeq
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 relies on this message being the first message type in ResourceProto. If that order
   * changes, this returns the wrong descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ResourceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ResourceProto.scalaDescriptor.messages(0)
  /**
   * The message has no message-typed fields, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Returns the enum companion for field 4 (History) or field 10 (Style). Any other number throws
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => fs2.pubsub.grpc.internal.ResourceDescriptor.History
      case 10 => fs2.pubsub.grpc.internal.ResourceDescriptor.Style
    }
  }
  /**
   * Built lazily, only once. It equals what parseFrom returns for empty input: every field at its
   * default and no unknown fields.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.ResourceDescriptor(
    `type` = "",
    pattern = _root_.scala.collection.immutable.Seq.empty,
    nameField = "",
    history = fs2.pubsub.grpc.internal.ResourceDescriptor.History.HISTORY_UNSPECIFIED,
    plural = "",
    singular = "",
    style = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Wraps the integer sent on the wire. Each is method is true only on its matching case object
   * and false on Unrecognized.
   */
  sealed abstract class History(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.ResourceDescriptor.History
    type RecognizedType = fs2.pubsub.grpc.internal.ResourceDescriptor.History.Recognized
    def isHistoryUnspecified: _root_.scala.Boolean = false
    def isOriginallySinglePattern: _root_.scala.Boolean = false
    def isFutureMultiPattern: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.ResourceDescriptor.History] = fs2.pubsub.grpc.internal.ResourceDescriptor.History
    /**
     * Narrows to the known cases, returning None for Unrecognized and otherwise this value cast to
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.ResourceDescriptor.History.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.ResourceDescriptor.History.Recognized])
  }
  
  object History extends _root_.scalapb.GeneratedEnumCompanion[History] {
    sealed trait Recognized extends History
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[History] = this
    
    @SerialVersionUID(0L)
    case object HISTORY_UNSPECIFIED extends History(0) with History.Recognized {
      val index = 0
      val name = "HISTORY_UNSPECIFIED"
      override def isHistoryUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ORIGINALLY_SINGLE_PATTERN extends History(1) with History.Recognized {
      val index = 1
      val name = "ORIGINALLY_SINGLE_PATTERN"
      override def isOriginallySinglePattern: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FUTURE_MULTI_PATTERN extends History(2) with History.Recognized {
      val index = 2
      val name = "FUTURE_MULTI_PATTERN"
      override def isFutureMultiPattern: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends History(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the three known cases, in index order. Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HISTORY_UNSPECIFIED, ORIGINALLY_SINGLE_PATTERN, FUTURE_MULTI_PATTERN)
    /**
     * Inverts value for the known numbers. Every other integer, negatives included, maps to
     * Unrecognized, so this never throws.
     */
    def fromValue(__value: _root_.scala.Int): History = __value match {
      case 0 => HISTORY_UNSPECIFIED
      case 1 => ORIGINALLY_SINGLE_PATTERN
      case 2 => FUTURE_MULTI_PATTERN
      case __other => Unrecognized(__other)
    }
    /**
     * History is read as enum index 0 of this message, and Style as index 1, so both lookups
     * depend on that declaration order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ResourceDescriptor.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ResourceDescriptor.scalaDescriptor.enums(0)
  }
  
  sealed abstract class Style(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.ResourceDescriptor.Style
    type RecognizedType = fs2.pubsub.grpc.internal.ResourceDescriptor.Style.Recognized
    def isStyleUnspecified: _root_.scala.Boolean = false
    def isDeclarativeFriendly: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.ResourceDescriptor.Style] = fs2.pubsub.grpc.internal.ResourceDescriptor.Style
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.ResourceDescriptor.Style.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.ResourceDescriptor.Style.Recognized])
  }
  
  object Style extends _root_.scalapb.GeneratedEnumCompanion[Style] {
    sealed trait Recognized extends Style
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Style] = this
    
    @SerialVersionUID(0L)
    case object STYLE_UNSPECIFIED extends Style(0) with Style.Recognized {
      val index = 0
      val name = "STYLE_UNSPECIFIED"
      override def isStyleUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DECLARATIVE_FRIENDLY extends Style(1) with Style.Recognized {
      val index = 1
      val name = "DECLARATIVE_FRIENDLY"
      override def isDeclarativeFriendly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Style(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(STYLE_UNSPECIFIED, DECLARATIVE_FRIENDLY)
    /**
     * Maps 0 and 1 to the known styles and any other integer to Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): Style = __value match {
      case 0 => STYLE_UNSPECIFIED
      case 1 => DECLARATIVE_FRIENDLY
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ResourceDescriptor.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ResourceDescriptor.scalaDescriptor.enums(1)
  }
  /**
   * Extends a lens focused on a ResourceDescriptor with one lens per field, so a nested update can
   * target a single field. Each setter goes through copy, leaving the other fields and the unknown
   * fields unchanged.
   */
  implicit class ResourceDescriptorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ResourceDescriptor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.ResourceDescriptor](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def pattern: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
    def nameField: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.nameField)((c_, f_) => c_.copy(nameField = f_))
    def history: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ResourceDescriptor.History] = field(_.history)((c_, f_) => c_.copy(history = f_))
    def plural: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.plural)((c_, f_) => c_.copy(plural = f_))
    def singular: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.singular)((c_, f_) => c_.copy(singular = f_))
    def style: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ResourceDescriptor.Style]] = field(_.style)((c_, f_) => c_.copy(style = f_))
  }
  /**
   * These are the field numbers used in the wire tags above. For example, STYLE_FIELD_NUMBER 10
   * gives tags 80 and 82.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val PATTERN_FIELD_NUMBER = 2
  final val NAME_FIELD_FIELD_NUMBER = 3
  final val HISTORY_FIELD_NUMBER = 4
  final val PLURAL_FIELD_NUMBER = 5
  final val SINGULAR_FIELD_NUMBER = 6
  final val STYLE_FIELD_NUMBER = 10
  /**
   * A positional factory that takes every known field, leaving unknownFields at its empty default.
   */
  def of(
    `type`: _root_.scala.Predef.String,
    pattern: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    nameField: _root_.scala.Predef.String,
    history: fs2.pubsub.grpc.internal.ResourceDescriptor.History,
    plural: _root_.scala.Predef.String,
    singular: _root_.scala.Predef.String,
    style: _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ResourceDescriptor.Style]
  ): _root_.fs2.pubsub.grpc.internal.ResourceDescriptor = _root_.fs2.pubsub.grpc.internal.ResourceDescriptor(
    `type`,
    pattern,
    nameField,
    history,
    plural,
    singular,
    style
  )
}
