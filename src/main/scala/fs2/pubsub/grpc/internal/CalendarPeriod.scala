package fs2.pubsub.grpc.internal

/** A `CalendarPeriod` represents the abstract concept of a time period that has
  * a canonical start. Grammatically, "the start of the current
  * `CalendarPeriod`." All calendar times begin at midnight UTC.
  */
sealed abstract class CalendarPeriod(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CalendarPeriod
  type RecognizedType = CalendarPeriod.Recognized
  /**
   * Each flag defaults to false and only its own case object overrides it.
   */
  def isCalendarPeriodUnspecified: _root_.scala.Boolean = false
  def isDay: _root_.scala.Boolean = false
  def isWeek: _root_.scala.Boolean = false
  def isFortnight: _root_.scala.Boolean = false
  def isMonth: _root_.scala.Boolean = false
  def isQuarter: _root_.scala.Boolean = false
  def isHalf: _root_.scala.Boolean = false
  def isYear: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[CalendarPeriod] = fs2.pubsub.grpc.internal.CalendarPeriod
  /**
   * The cast cannot fail: within this sealed hierarchy only Unrecognized is not a Recognized, and
   * that case is filtered out first.
   */
  final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.CalendarPeriod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.CalendarPeriod.Recognized])
}

object CalendarPeriod extends _root_.scalapb.GeneratedEnumCompanion[CalendarPeriod] {
  sealed trait Recognized extends CalendarPeriod
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CalendarPeriod] = this
  
  /** Unspecified. This value should never be used.
    */
  @SerialVersionUID(0L)
  case object CALENDAR_PERIOD_UNSPECIFIED extends CalendarPeriod(0) with CalendarPeriod.Recognized {
    /**
     * Here `index` and `value` coincide, and both must stay in step with `values` and fromValue.
     */
    val index = 0
    val name = "CALENDAR_PERIOD_UNSPECIFIED"
    override def isCalendarPeriodUnspecified: _root_.scala.Boolean = true
  }
  
  /** The day before the preceding day. Not "24 hours ago" but "the midnight at
    * the beginning of yesterday"
    */
  @SerialVersionUID(0L)
  case object DAY extends CalendarPeriod(1) with CalendarPeriod.Recognized {
    val index = 1
    val name = "DAY"
    override def isDay: _root_.scala.Boolean = true
  }
  
  /** The week before the preceding week. Week-over-week changes are measured
    * from midnight on Monday morning to midnight on the Monday morning one week prior.
    */
  @SerialVersionUID(0L)
  case object WEEK extends CalendarPeriod(2) with CalendarPeriod.Recognized {
    val index = 2
    val name = "WEEK"
    override def isWeek: _root_.scala.Boolean = true
  }
  
  /** The 14 days before the preceding 14 days.
    */
  @SerialVersionUID(0L)
  case object FORTNIGHT extends CalendarPeriod(3) with CalendarPeriod.Recognized {
    val index = 3
    val name = "FORTNIGHT"
    override def isFortnight: _root_.scala.Boolean = true
  }
  
  /** The month before the preceding month.
    */
  @SerialVersionUID(0L)
  case object MONTH extends CalendarPeriod(4) with CalendarPeriod.Recognized {
    val index = 4
    val name = "MONTH"
    override def isMonth: _root_.scala.Boolean = true
  }
  /** A `UsageReport` representing usage for the last complete quarter would
    * have the start and end dates of the current quarter and a
    * `CalendarPeriod` of `QUARTER`. So a `UsageReport` generated on
    * September 10th would have a range from July 1 to September 30 and a
    * `CalendarPeriod` of `QUARTER`.
    */
  @SerialVersionUID(0L)
  case object QUARTER extends CalendarPeriod(5) with CalendarPeriod.Recognized {
    val index = 5
    val name = "QUARTER"
    override def isQuarter: _root_.scala.Boolean = true
  }
  
  /** The half-year before the preceding half-year.
    */
  @SerialVersionUID(0L)
  case object HALF extends CalendarPeriod(6) with CalendarPeriod.Recognized {
    val index = 6
    val name = "HALF"
    override def isHalf: _root_.scala.Boolean = true
  }
  
  /** The year before the preceding year.
    */
  @SerialVersionUID(0L)
  case object YEAR extends CalendarPeriod(7) with CalendarPeriod.Recognized {
    val index = 7
    val name = "YEAR"
    override def isYear: _root_.scala.Boolean = true
  }
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CalendarPeriod(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the recognized cases, in index order 0 to 7, so a case's position here equals its
   * `index`.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CALENDAR_PERIOD_UNSPECIFIED, DAY, WEEK, FORTNIGHT, MONTH, QUARTER, HALF, YEAR)
  /**
   * Total over Int and never throws. For example, fromValue(9) gives Unrecognized(9), whose
   * `value` is 9 and whose is* flags are all false.
   */
  def fromValue(__value: _root_.scala.Int): CalendarPeriod = __value match {
    case 0 => CALENDAR_PERIOD_UNSPECIFIED
    case 1 => DAY
    case 2 => WEEK
    case 3 => FORTNIGHT
    case 4 => MONTH
    case 5 => QUARTER
    case 6 => HALF
    case 7 => YEAR
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 means this is the first enum declared in CalendarPeriodProto. The Scala descriptor
   * below must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CalendarPeriodProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CalendarPeriodProto.scalaDescriptor.enums(0)
}
