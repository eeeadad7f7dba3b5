/*
 * Models a protobuf error-detail message that holds a list of per-field request violations, each a
 * path string plus a description, and converts it to and from the protobuf wire format and
 * scalapb's descriptor-based values. BadRequest writes each FieldViolation as a length-prefixed
 * embedded record under field 1, so its size and write paths both ask each child for its own
 * serializedSize. The companions' parseFrom methods reverse this by reading tags until input ends.
 * Fields the parser does not recognise are kept in unknownFields and written back after the known
 * ones. Instances are immutable: the with, add and clear methods return copies, and each new
 * instance recomputes its cached size on first use.
 */
package fs2.pubsub.grpc
package internal

/** Describes violations in a client request.
  *
  * @param fieldViolations
  *   Describes all violations in a client request.
  */
@SerialVersionUID(0L)
private[grpc] final case class BadRequest(
    fieldViolations: _root_.scala.Seq[
      fs2.pubsub.grpc.internal.BadRequest.FieldViolation
    ] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BadRequest]:
  /**
   * Cache for serializedSize, stored as size plus one so that 0 can mean "not yet computed". Being
   * transient, it comes back as 0 after Java deserialization and is then recomputed.
   */
  @transient private[this] var __serializedSizeMemoized
      : _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int =
    var __size = 0

    // Each element costs one tag byte plus a varint length prefix plus its body. For example, two
    // violations of 10 bytes each cost 1 + 1 + 10 = 12 apiece, 24 in total, before unknown fields
    // are added.
    fieldViolations.foreach: __item =>
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize

    __size += unknownFields.serializedSize
    __size

  override def serializedSize: _root_.scala.Int =
    var __size = __serializedSizeMemoized
    // An empty message has size 0, which is stored as 1, so it is still cached rather than
    // recomputed on every call.
    if __size == 0 then
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    __size - 1

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit =
    fieldViolations.foreach: __v =>
      // Wire type 2 (length-delimited) on field 1 produces the tag byte 10 that parseFrom matches.
      // The length prefix must equal the child's serializedSize, or readers will misframe the
      // following bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    unknownFields.writeTo(_output__)

  def clearFieldViolations: BadRequest = copy(fieldViolations = _root_.scala.Seq.empty)
  def addFieldViolations(
      __vs: fs2.pubsub.grpc.internal.BadRequest.FieldViolation*
  ): BadRequest = addAllFieldViolations(__vs)
  /**
   * Appends after the existing violations and keeps their order. That order is the order in which
   * writeTo emits them.
   */
  def addAllFieldViolations(
      __vs: Iterable[fs2.pubsub.grpc.internal.BadRequest.FieldViolation]
  ): BadRequest = copy(fieldViolations = fieldViolations ++ __vs)

  def withFieldViolations(
      __v: _root_.scala.Seq[fs2.pubsub.grpc.internal.BadRequest.FieldViolation]
  ): BadRequest =
    copy(fieldViolations = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): BadRequest =
    copy(unknownFields = __v)
  def discardUnknownFields: BadRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * The match is unchecked, so any number other than 1 throws MatchError.
   */
  def getFieldByNumber(`__fieldNumber`: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.unchecked) match
      case 1 => fieldViolations
  def getField(
      `__field`: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue =
    // The descriptor is compared by reference, so a descriptor for the same field taken from
    // another message type fails the require.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          fieldViolations.iterator
            .map(_.toPMessage)
            .toVector
        )

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fs2.pubsub.grpc.internal.BadRequest.type = fs2.pubsub.grpc.internal.BadRequest

private[grpc] object BadRequest extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.BadRequest]:
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.BadRequest] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): fs2.pubsub.grpc.internal.BadRequest =
    val __fieldViolations
        : _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.BadRequest.FieldViolation] =
      new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.BadRequest.FieldViolation]
    // The builder is created only when the first unrecognised tag arrives, so messages without
    // unknown fields never allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while !_done__ do
      val _tag__ = _input__.readTag()
      _tag__ match
        // Tag 0 is what readTag returns at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. Each occurrence appends one parsed violation, so
        // repeated entries keep their wire order.
        case 10 =>
          __fieldViolations +=
            _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.BadRequest.FieldViolation](
              _input__
            )
        case tag =>
          // Any other tag, whatever its field number or wire type, is read and kept, so writeTo
          // can emit it again unchanged.
          if `_unknownFields__` == null then
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          `_unknownFields__`.parseField(tag, _input__)
    fs2.pubsub.grpc.internal.BadRequest(
        fieldViolations = __fieldViolations.result(),
        unknownFields =
          if `_unknownFields__` == null then _root_.scalapb.UnknownFieldSet.empty
          else `_unknownFields__`.result()
    )
  /**
   * Builds a message from scalapb's generic PMessage form. An absent field falls back to an empty
   * Seq. Unknown fields are not carried over from this form and stay empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.BadRequest] =
    _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.BadRequest](
      {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          fs2.pubsub.grpc.internal.BadRequest(
              fieldViolations = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(
                  _.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.BadRequest.FieldViolation]]
                )
                .getOrElse(_root_.scala.Seq.empty)
          )
        // Any PValue other than a PMessage is rejected with a RuntimeException.
        case _ =>
          throw new RuntimeException(
            "Expected PMessage"
          )
      }
    )
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 5 selects this message's position among the message types of the ErrorDetailsProto
    // file descriptor. The Scala descriptor uses the same index, so the two stay in step.
    ErrorDetailsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ErrorDetailsProto.scalaDescriptor.messages(5)
  /**
   * Field 1 is the only message-typed field. Any other number falls through the unchecked match
   * and throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match
      case 1 => __out = fs2.pubsub.grpc.internal.BadRequest.FieldViolation
    __out
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[
        ? <: _root_.scalapb.GeneratedMessage
      ]] =
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[
      ? <: _root_.scalapb.GeneratedMessage
    ]](
      _root_.fs2.pubsub.grpc.internal.BadRequest.FieldViolation
    )
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = fs2.pubsub.grpc.internal.BadRequest(
    fieldViolations = _root_.scala.Seq.empty
  )

  /** @param field
    *   Path of field in request that caused the error.
    * @param description
    *   Description of why the request element is bad.
    */
  @SerialVersionUID(0L)
  private[grpc] final case class FieldViolation(
      field: _root_.scala.Predef.String = "",
      description: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet =
        _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[FieldViolation]:
    /**
     * Same size-plus-one caching scheme as the enclosing message.
     */
    @transient private[this] var __serializedSizeMemoized
        : _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int =
      var __size = 0

      {
        val __value = field
        // Proto3 strings equal to "" are left off the wire, so they add no bytes. writeTo skips
        // them under the same test, which keeps the computed size and the written bytes equal.
        if !__value.isEmpty then
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(1, __value)
      }
      {
        val __value = description
        if !__value.isEmpty then
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(2, __value)
      }
      __size += unknownFields.serializedSize
      __size

    override def serializedSize: _root_.scala.Int =
      var __size = __serializedSizeMemoized
      if __size == 0 then
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      __size - 1

    def writeTo(
        `_output__`: _root_.com.google.protobuf.CodedOutputStream
    ): Unit =
      {
        val __v = field
        // Field numbers 1 and 2 here give the tags 10 and 18 that parseFrom matches.
        if !__v.isEmpty then _output__.writeString(1, __v)
      }
      {
        val __v = description
        if !__v.isEmpty then _output__.writeString(2, __v)
      }
      unknownFields.writeTo(_output__)

    def withField(
        __v: _root_.scala.Predef.String
    ): FieldViolation = copy(field = __v)
    def withDescription(
        __v: _root_.scala.Predef.String
    ): FieldViolation = copy(description = __v)
    def withUnknownFields(
        __v: _root_.scalapb.UnknownFieldSet
    ): FieldViolation = copy(unknownFields = __v)
    def discardUnknownFields: FieldViolation =
      copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(
        `__fieldNumber`: _root_.scala.Int
    ): _root_.scala.Any =
      (__fieldNumber: @_root_.scala.unchecked) match
        case 1 =>
          val __t = field
          // An empty string is reported as null, the same as a field that was never set.
          if __t != "" then __t else null
        case 2 =>
          val __t = description
          if __t != "" then __t else null
    /**
     * Unlike getFieldByNumber, this returns the empty string as PString("") rather than null.
     */
    def getField(
        `__field`: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue =
      _root_.scala.Predef.require(
        __field.containingMessage eq companion.scalaDescriptor
      )
      (__field.number: @_root_.scala.unchecked) match
        case 1 => _root_.scalapb.descriptors.PString(field)
        case 2 => _root_.scalapb.descriptors.PString(description)

    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.BadRequest.FieldViolation.type =
      fs2.pubsub.grpc.internal.BadRequest.FieldViolation

  private[grpc] object FieldViolation
      extends scalapb.GeneratedMessageCompanion[
        fs2.pubsub.grpc.internal.BadRequest.FieldViolation
      ]:
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.BadRequest.FieldViolation] =
      this
    /**
     * Both strings start at the proto3 default "". If a tag repeats, the last value read wins.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): fs2.pubsub.grpc.internal.BadRequest.FieldViolation =
      var __field: _root_.scala.Predef.String = ""
      var __description: _root_.scala.Predef.String = ""
      var `_unknownFields__`
          : _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while !_done__ do
        val _tag__ = _input__.readTag()
        _tag__ match
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 fails with a protobuf parse exception on invalid UTF-8 rather
            // than decoding it loosely.
            __field = _input__.readStringRequireUtf8()
          // Tag 18 is field 2 with wire type 2, holding the description.
          case 18 =>
            __description = _input__.readStringRequireUtf8()
          case tag =>
            if `_unknownFields__` == null then
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            `_unknownFields__`.parseField(tag, _input__)
      fs2.pubsub.grpc.internal.BadRequest.FieldViolation(
          field = __field,
          description = __description,
          unknownFields =
            if `_unknownFields__` == null then _root_.scalapb.UnknownFieldSet.empty
            else `_unknownFields__`.result()
      )
    /**
     * Each missing string field defaults to "", matching the wire defaults. Unknown fields are
     * again left empty.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.BadRequest.FieldViolation] =
      _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.BadRequest.FieldViolation](
        {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(
              __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
              "FieldDescriptor does not match message type."
            )
            fs2.pubsub.grpc.internal.BadRequest.FieldViolation(
                field = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(1).get)
                  .map(_.as[_root_.scala.Predef.String])
                  .getOrElse(""),
                description = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .map(_.as[_root_.scala.Predef.String])
                  .getOrElse("")
            )
          case _ =>
            throw new RuntimeException(
              "Expected PMessage"
            )
        }
      )
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // The descriptor is the first nested type of BadRequest, found through the parent's
      // descriptor rather than the file's message list.
      BadRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      BadRequest.scalaDescriptor.nestedMessages(0)
    /**
     * Both fields are strings, so no field number has a message companion and every call throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[?] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[
          ? <: _root_.scalapb.GeneratedMessage
        ]] =
      _root_.scala.Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = fs2.pubsub.grpc.internal
      .BadRequest
      .FieldViolation(
        field = "",
        description = ""
      )
    /**
     * Lets a lens that already reaches a FieldViolation go one level deeper into field or
     * description. Each setter rebuilds the message with copy.
     */
    implicit class FieldViolationLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.BadRequest.FieldViolation]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.BadRequest.FieldViolation](_l):
      def field: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.field)((c_, f_) => c_.copy(field = f_))
      def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.description)((c_, f_) => c_.copy(description = f_))
    final val FIELD_FIELD_NUMBER = 1
    final val DESCRIPTION_FIELD_NUMBER = 2
    /**
     * Positional constructor that leaves unknownFields empty.
     */
    def of(
        field: _root_.scala.Predef.String,
        description: _root_.scala.Predef.String
    ): _root_.fs2.pubsub.grpc.internal.BadRequest.FieldViolation =
      _root_.fs2
        .pubsub
        .grpc
        .internal
        .BadRequest
        .FieldViolation(
          field,
          description
        )

  /**
   * Extends a lens on BadRequest with access to the whole violations Seq. An update replaces that
   * list rather than merging into it.
   */
  implicit class BadRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.BadRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.BadRequest](_l):
    def fieldViolations: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[fs2.pubsub.grpc.internal.BadRequest.FieldViolation]
    ] =
      field(_.fieldViolations)((c_, f_) => c_.copy(fieldViolations = f_))
  final val FIELD_VIOLATIONS_FIELD_NUMBER = 1

  /**
   * Builds a message with no unknown fields from an already built list.
   */
  def of(
      fieldViolations: _root_.scala.Seq[fs2.pubsub.grpc.internal.BadRequest.FieldViolation]
  ): _root_.fs2.pubsub.grpc.internal.BadRequest =
    _root_.fs2.pubsub.grpc.internal.BadRequest(
      fieldViolations
    )
