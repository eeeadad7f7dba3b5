/*
 * Models a fixed set of status codes as a sealed ScalaPB enum, with each named case object
 * carrying a numeric wire value and a separate position index. The companion turns raw integers
 * into codes through fromValue, lists the known codes in values, and links to the descriptors held
 * by CodeProto. Any number with no named code becomes Unrecognized, which keeps the integer.
 * Callers can then test a code with the is* predicates or asRecognized.
 */
package fs2.pubsub.grpc
package internal

/**
 * value is the number sent on the wire. It is what fromValue matches on, and it can differ from a
 * constant's index.
 */
sealed abstract class Code(val value: scala.Int)
    extends scalapb.GeneratedEnum {
  type EnumType = Code
  type RecognizedType = Code.Recognized
  /**
   * Every predicate is false here, and each case object overrides only its own one to true.
   * Unrecognized overrides none, so it answers false to all of them.
   */
  def isOk: _root_.scala.Boolean = false
  def isCancelled: _root_.scala.Boolean = false
  def isUnknown: _root_.scala.Boolean = false
  def isInvalidArgument: _root_.scala.Boolean = false
  def isDeadlineExceeded: _root_.scala.Boolean = false
  def isNotFound: _root_.scala.Boolean = false
  def isAlreadyExists: _root_.scala.Boolean = false
  def isPermissionDenied: _root_.scala.Boolean = false
  def isUnauthenticated: _root_.scala.Boolean = false
  def isResourceExhausted: _root_.scala.Boolean = false
  def isFailedPrecondition: _root_.scala.Boolean = false
  def isAborted: _root_.scala.Boolean = false
  def isOutOfRange: _root_.scala.Boolean = false
  def isUnimplemented: _root_.scala.Boolean = false
  def isInternal: _root_.scala.Boolean = false
  def isUnavailable: _root_.scala.Boolean = false
  def isDataLoss: _root_.scala.Boolean = false
  def companion: scalapb.GeneratedEnumCompanion[Code] = Code
  /**
   * Unrecognized is the only subtype that mixes in scalapb.UnrecognizedEnum, and that is what
   * makes isUnrecognized true. Since Code is sealed, every other subtype is a Recognized case
   * object, so the cast cannot fail.
   */
  final def asRecognized: scala.Option[Code.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[Code.Recognized])
}

object Code extends scalapb.GeneratedEnumCompanion[Code] {
  /**
   * This marks the named constants, so a match on RecognizedType can cover all cases without
   * handling Unrecognized.
   */
  sealed trait Recognized extends Code
  /**
   * This exposes the companion implicitly, so generic ScalaPB code can find it from the type Code.
   */
  implicit def enumCompanion: scalapb.GeneratedEnumCompanion[Code] = this
  
  @SerialVersionUID(0L)
  case object OK extends Code(0) with Code.Recognized {
    val index = 0
    val name = "OK"
    override def isOk: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CANCELLED extends Code(1) with Code.Recognized {
    val index = 1
    val name = "CANCELLED"
    override def isCancelled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends Code(2) with Code.Recognized {
    val index = 2
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INVALID_ARGUMENT extends Code(3) with Code.Recognized {
    val index = 3
    val name = "INVALID_ARGUMENT"
    override def isInvalidArgument: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEADLINE_EXCEEDED extends Code(4) with Code.Recognized {
    val index = 4
    val name = "DEADLINE_EXCEEDED"
    override def isDeadlineExceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_FOUND extends Code(5) with Code.Recognized {
    val index = 5
    val name = "NOT_FOUND"
    override def isNotFound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ALREADY_EXISTS extends Code(6) with Code.Recognized {
    val index = 6
    val name = "ALREADY_EXISTS"
    override def isAlreadyExists: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PERMISSION_DENIED extends Code(7) with Code.Recognized {
    val index = 7
    val name = "PERMISSION_DENIED"
    override def isPermissionDenied: _root_.scala.Boolean = true
  }
  
  /**
   * Its wire value is 16 but its index is 8, so it sits between PERMISSION_DENIED and
   * RESOURCE_EXHAUSTED in values. Each later constant has an index one above its value, for
   * example RESOURCE_EXHAUSTED with value 8 and index 9.
   */
  @SerialVersionUID(0L)
  case object UNAUTHENTICATED extends Code(16) with Code.Recognized {
    val index = 8
    val name = "UNAUTHENTICATED"
    override def isUnauthenticated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RESOURCE_EXHAUSTED extends Code(8) with Code.Recognized {
    val index = 9
    val name = "RESOURCE_EXHAUSTED"
    override def isResourceExhausted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FAILED_PRECONDITION extends Code(9) with Code.Recognized {
    val index = 10
    val name = "FAILED_PRECONDITION"
    override def isFailedPrecondition: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ABORTED extends Code(10) with Code.Recognized {
    val index = 11
    val name = "ABORTED"
    override def isAborted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OUT_OF_RANGE extends Code(11) with Code.Recognized {
    val index = 12
    val name = "OUT_OF_RANGE"
    override def isOutOfRange: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNIMPLEMENTED extends Code(12) with Code.Recognized {
    val index = 13
    val name = "UNIMPLEMENTED"
    override def isUnimplemented: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERNAL extends Code(13) with Code.Recognized {
    val index = 14
    val name = "INTERNAL"
    override def isInternal: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNAVAILABLE extends Code(14) with Code.Recognized {
    val index = 15
    val name = "UNAVAILABLE"
    override def isUnavailable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATA_LOSS extends Code(15) with Code.Recognized {
    val index = 16
    val name = "DATA_LOSS"
    override def isDataLoss: _root_.scala.Boolean = true
  }
  
  /**
   * This keeps an unknown number intact, so fromValue(42) gives Unrecognized(42) with value 42 and
   * re-encoding returns 42 unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Code(unrecognizedValue) with scalapb.UnrecognizedEnum
  /**
   * The order follows index, not value, so UNAUTHENTICATED comes ninth. Unrecognized values are
   * never listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, UNAUTHENTICATED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS)
  /**
   * fromValue never throws: any number not in 0..16, including negatives, falls through to
   * Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): Code = __value match {
    case 0 => OK
    case 1 => CANCELLED
    case 2 => UNKNOWN
    case 3 => INVALID_ARGUMENT
    case 4 => DEADLINE_EXCEEDED
    case 5 => NOT_FOUND
    case 6 => ALREADY_EXISTS
    case 7 => PERMISSION_DENIED
    case 8 => RESOURCE_EXHAUSTED
    case 9 => FAILED_PRECONDITION
    case 10 => ABORTED
    case 11 => OUT_OF_RANGE
    case 12 => UNIMPLEMENTED
    case 13 => INTERNAL
    case 14 => UNAVAILABLE
    case 15 => DATA_LOSS
    case 16 => UNAUTHENTICATED
    case __other => Unrecognized(__other)
  }
  /**
   * This takes the first enum type declared in CodeProto, so this enum must stay at position 0
   * there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CodeProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CodeProto.scalaDescriptor.enums(0)
}
