/*
 * Holds one policy-violation record as an immutable protobuf message with three string fields and
 * an enum, and converts it to and from the protobuf wire format and the ScalaPB descriptor value
 * model. Sizing and writing both skip any field still at its default (empty string or enum number
 * 0), so defaults cost no bytes. Parsing reads tags until tag 0 and keeps every tag it does not
 * handle in unknownFields, so writeTo emits those bytes again. The nested PolicyType enum maps 0–3
 * to named cases and wraps any other integer in Unrecognized instead of failing.
 */
package fs2.pubsub.grpc.internal

/** Describes a single organization policy violation
  *
  * @param constraint
  *   Constraint name.
  * @param errorMessage
  *   Error message that policy is indicating.
  * @param checkedValue
  *   The checked value that violates a policy. Empty, if the policy value is
  *   not printable (i.e. protobuf).
  */
@SerialVersionUID(0L)
private[grpc] final case class ViolationInfo(
    constraint: _root_.scala.Predef.String = "",
    errorMessage: _root_.scala.Predef.String = "",
    checkedValue: _root_.scala.Predef.String = "",
    policyType: fs2.pubsub.grpc.internal.ViolationInfo.PolicyType =
      fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.POLICY_TYPE_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ViolationInfo] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must skip exactly the fields that writeTo skips, or the reported size will not match the bytes
   * written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = constraint
      if (!__value.isEmpty) {
        // Counts the tag, the length prefix and the UTF-8 bytes, e.g. constraint "abc" adds 1 + 1
        // + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = errorMessage
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = checkedValue
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      val __value = policyType.value
      // Number 0 is POLICY_TYPE_UNSPECIFIED and is left out, while an Unrecognized value still
      // counts as its raw number.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Trace: an empty message computes 0, stores 1 and returns 0, and later calls find 1 and
      // skip recomputing.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Emits fields in ascending field-number order with the same default checks as
   * __computeSerializedSize, and appends unknown fields last.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = constraint
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = errorMessage
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = checkedValue
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = policyType.value
      if (__v != 0) {
        _output__.writeEnum(4, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with* method returns a changed copy and leaves the receiver as it was.
   */
  def withConstraint(__v: _root_.scala.Predef.String): ViolationInfo = copy(constraint = __v)
  def withErrorMessage(__v: _root_.scala.Predef.String): ViolationInfo = copy(errorMessage = __v)
  def withCheckedValue(__v: _root_.scala.Predef.String): ViolationInfo = copy(checkedValue = __v)
  def withPolicyType(
      __v: fs2.pubsub.grpc.internal.ViolationInfo.PolicyType
  ): ViolationInfo = copy(policyType = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ViolationInfo =
    copy(unknownFields = __v)
  /**
   * Drops tags kept by parseFrom so that a later writeTo no longer re-emits them.
   */
  def discardUnknownFields: ViolationInfo = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for a field at its default, treating it as not set, and throws MatchError for
   * numbers outside 1–4.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => {
        val __t = constraint
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = errorMessage
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = checkedValue
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = policyType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, returns defaults as real values such as PString(""). The require
   * throws IllegalArgumentException for a descriptor from another message type, even when its
   * number is 1–4.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(constraint)
      case 2 => _root_.scalapb.descriptors.PString(errorMessage)
      case 3 => _root_.scalapb.descriptors.PString(checkedValue)
      case 4 => _root_.scalapb.descriptors.PEnum(policyType.scalaValueDescriptor)
    }
  }
  /**
   * Renders the message in protobuf text format and keeps non-ASCII characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fs2.pubsub.grpc.internal.ViolationInfo.type = fs2.pubsub.grpc.internal.ViolationInfo
}

private[grpc] object ViolationInfo extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ViolationInfo] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ViolationInfo] = this
  /**
   * Every field starts at its default, so an absent field keeps that default, and a repeated tag
   * overwrites the earlier value, so the last value wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): fs2.pubsub.grpc.internal.ViolationInfo = {
    var __constraint = ""
    var __errorMessage = ""
    var __checkedValue = ""
    var __policyType: fs2.pubsub.grpc.internal.ViolationInfo.PolicyType =
      fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.POLICY_TYPE_UNSPECIFIED
    // Stays null until the first unhandled tag, so a message without unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1–3
        // length-delimited and 32 is field 4 as a varint.
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of substituting characters.
          __constraint = _input__.readStringRequireUtf8()
        case 18 =>
          __errorMessage = _input__.readStringRequireUtf8()
        case 26 =>
          __checkedValue = _input__.readStringRequireUtf8()
        case 32 =>
          __policyType =
            // An enum number outside 0–3 becomes Unrecognized rather than an error.
            fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.fromValue(_input__.readEnum())
        // Also catches a known field sent with another wire type, e.g. field 1 as a varint (tag
        // 8), which is kept as unknown rather than parsed.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.ViolationInfo(
        constraint = __constraint,
        errorMessage = __errorMessage,
        checkedValue = __checkedValue,
        policyType = __policyType,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map and falls back to the default for each absent field. Any
   * other PValue throws RuntimeException, and a key from another descriptor fails the require.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.ViolationInfo] =
    _root_.scalapb.descriptors.Reads {
      case message: _root_.scalapb.descriptors.PMessage =>
        _root_.scala.Predef.require(
            message.value.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        fs2.pubsub.grpc.internal.ViolationInfo(
            constraint = message.value.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            errorMessage = message.value.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            checkedValue = message.value.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            policyType = fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.fromValue(
                message.value
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                  .getOrElse(
                      fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.POLICY_TYPE_UNSPECIFIED.scalaValueDescriptor
                  )
                  .number
            )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors use position 8 in AuditLogProto's message list and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AuditLogProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AuditLogProto.scalaDescriptor.messages(8)
  /**
   * No field of this message holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 4 is enum-typed, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 4 => fs2.pubsub.grpc.internal.ViolationInfo.PolicyType
    }
  /**
   * All fields are at their defaults, so this instance's serializedSize is 0 and it writes no
   * bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.ViolationInfo(
      constraint = "",
      errorMessage = "",
      checkedValue = "",
      policyType =
        fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.POLICY_TYPE_UNSPECIFIED
  )
  /**
   * value is the number written to and read from the wire, including a number that no named case
   * covers.
   */
  sealed abstract class PolicyType(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.ViolationInfo.PolicyType
    type RecognizedType = fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.Recognized
    def isPolicyTypeUnspecified: _root_.scala.Boolean = false
    def isBooleanConstraint: _root_.scala.Boolean = false
    def isListConstraint: _root_.scala.Boolean = false
    def isCustomConstraint: _root_.scala.Boolean = false
    def companion
        : _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.ViolationInfo.PolicyType] =
      fs2.pubsub.grpc.internal.ViolationInfo.PolicyType
    /**
     * Gives None for Unrecognized and the same object typed as Recognized for the four named
     * cases.
     */
    final def asRecognized: _root_.scala.Option[
        fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.Recognized
    ] =
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(
            this.asInstanceOf[fs2.pubsub.grpc.internal.ViolationInfo.PolicyType.Recognized]
        )
  }

  object PolicyType extends _root_.scalapb.GeneratedEnumCompanion[PolicyType] {
    /**
     * Marks the four named cases, so a match on Recognized needs no Unrecognized branch.
     */
    sealed trait Recognized extends PolicyType
    implicit def enumCompanion
        : _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.ViolationInfo.PolicyType] =
      this
    @SerialVersionUID(0L)
    case object POLICY_TYPE_UNSPECIFIED
        extends PolicyType(0)
        with PolicyType.Recognized {
      /**
       * index is the case's position in values, which here equals its wire number.
       */
      val index = 0
      val name = "POLICY_TYPE_UNSPECIFIED"
      override def isPolicyTypeUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object BOOLEAN_CONSTRAINT
        extends PolicyType(1)
        with PolicyType.Recognized {
      val index = 1
      val name = "BOOLEAN_CONSTRAINT"
      override def isBooleanConstraint: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object LIST_CONSTRAINT
        extends PolicyType(2)
        with PolicyType.Recognized {
      val index = 2
      val name = "LIST_CONSTRAINT"
      override def isListConstraint: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object CUSTOM_CONSTRAINT
        extends PolicyType(3)
        with PolicyType.Recognized {
      val index = 3
      val name = "CUSTOM_CONSTRAINT"
      override def isCustomConstraint: _root_.scala.Boolean = true
    }

    /**
     * Keeps the unmatched number, so a message parsed with it writes the same number back out.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends PolicyType(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the named cases in wire-number order and excludes Unrecognized.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
        POLICY_TYPE_UNSPECIFIED, BOOLEAN_CONSTRAINT, LIST_CONSTRAINT, CUSTOM_CONSTRAINT
    )
    /**
     * Example: fromValue(2) gives LIST_CONSTRAINT, and fromValue(5) gives Unrecognized(5).
     */
    def fromValue(__value: _root_.scala.Int): PolicyType = __value match {
      case 0 => POLICY_TYPE_UNSPECIFIED
      case 1 => BOOLEAN_CONSTRAINT
      case 2 => LIST_CONSTRAINT
      case 3 => CUSTOM_CONSTRAINT
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first enum nested in ViolationInfo's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      ViolationInfo.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      ViolationInfo.scalaDescriptor.enums(0)
  }
  /**
   * Extends a lens that focuses on a ViolationInfo inside some outer type UpperPB, so each field
   * can be read or replaced through that outer value.
   */
  implicit class ViolationInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ViolationInfo])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, ViolationInfo](_l) {
    def constraint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.constraint)((c_, f_) => c_.copy(constraint = f_))
    def errorMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
    def checkedValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.checkedValue)((c_, f_) => c_.copy(checkedValue = f_))
    def policyType: _root_.scalapb.lenses.Lens[
        UpperPB,
        fs2.pubsub.grpc.internal.ViolationInfo.PolicyType
    ] = field(_.policyType)((c_, f_) => c_.copy(policyType = f_))
  }
  /**
   * These numbers match the parse tags shifted right by three, e.g. 10 >> 3 = 1.
   */
  final val CONSTRAINT_FIELD_NUMBER                                = 1
  final val ERROR_MESSAGE_FIELD_NUMBER                             = 2
  final val CHECKED_VALUE_FIELD_NUMBER                             = 3
  final val POLICY_TYPE_FIELD_NUMBER                               = 4
  /**
   * Positional constructor that omits unknownFields, which stays empty.
   */
  def of(
      constraint: _root_.scala.Predef.String,
      errorMessage: _root_.scala.Predef.String,
      checkedValue: _root_.scala.Predef.String,
      policyType: fs2.pubsub.grpc.internal.ViolationInfo.PolicyType
  ): fs2.pubsub.grpc.internal.ViolationInfo = _root_.fs2.pubsub.grpc.internal.ViolationInfo(
      constraint,
      errorMessage,
      checkedValue,
      policyType
  )
}
