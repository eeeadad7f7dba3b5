/*
 * Models a protobuf enum of an unspecified value plus twelve months, in ScalaPB's generated-enum
 * shape. fromValue decodes a wire number: each of 0 to 12 becomes a singleton case object that
 * mixes in Recognized and switches on its own predicate, and any other number is kept in
 * Unrecognized so it survives a round trip. asRecognized narrows a value back to the known set,
 * and the companion links to descriptors held by MonthProto.
 */
package fs2.pubsub.grpc.internal

/**
 * value is the wire number. For Unrecognized it is the raw number that was received.
 */
sealed abstract class Month(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum
    with Product
    with Serializable {
  type EnumType = Month
  type RecognizedType = Month.Recognized
  /**
   * All predicates default to false, and each case object overrides only its own, so an
   * Unrecognized value answers false to every one of them.
   */
  def isMonthUnspecified: _root_.scala.Boolean = false
  def isJanuary: _root_.scala.Boolean = false
  def isFebruary: _root_.scala.Boolean = false
  def isMarch: _root_.scala.Boolean = false
  def isApril: _root_.scala.Boolean = false
  def isMay: _root_.scala.Boolean = false
  def isJune: _root_.scala.Boolean = false
  def isJuly: _root_.scala.Boolean = false
  def isAugust: _root_.scala.Boolean = false
  def isSeptember: _root_.scala.Boolean = false
  def isOctober: _root_.scala.Boolean = false
  def isNovember: _root_.scala.Boolean = false
  def isDecember: _root_.scala.Boolean = false

  /**
   * The cast holds because every non-unrecognized instance defined here is a case object extending
   * Recognized. For example, MAY gives Some(MAY) and Unrecognized(13) gives None.
   */
  final def asRecognized: _root_.scala.Option[Month.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[Month.Recognized])

  def companion: _root_.scalapb.GeneratedEnumCompanion[Month] = fs2.pubsub.grpc.internal.Month

}

object Month extends _root_.scalapb.GeneratedEnumCompanion[Month] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Month] = this

  /**
   * Sealed, so only the case objects in this file can be Recognized.
   */
  sealed trait Recognized extends Month

  @SerialVersionUID(0L)
  case object MONTH_UNSPECIFIED extends Month(0) with Month.Recognized {
    /**
     * index is the position in values and in descriptor order. It happens to equal value for every
     * member here, but the two are separate fields.
     */
    val index = 0
    val name = "MONTH_UNSPECIFIED"
    override def isMonthUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object JANUARY extends Month(1) with Month.Recognized {
    val index = 1
    val name = "JANUARY"
    override def isJanuary: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FEBRUARY extends Month(2) with Month.Recognized {
    val index = 2
    val name = "FEBRUARY"
    override def isFebruary: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object MARCH extends Month(3) with Month.Recognized {
    val index = 3
    val name = "MARCH"
    override def isMarch: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object APRIL extends Month(4) with Month.Recognized {
    val index = 4
    val name = "APRIL"
    override def isApril: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object MAY extends Month(5) with Month.Recognized {
    val index = 5
    val name = "MAY"
    override def isMay: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object JUNE extends Month(6) with Month.Recognized {
    val index = 6
    val name = "JUNE"
    override def isJune: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object JULY extends Month(7) with Month.Recognized {
    val index = 7
    val name = "JULY"
    override def isJuly: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object AUGUST extends Month(8) with Month.Recognized {
    val index = 8
    val name = "AUGUST"
    override def isAugust: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SEPTEMBER extends Month(9) with Month.Recognized {
    val index = 9
    val name = "SEPTEMBER"
    override def isSeptember: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object OCTOBER extends Month(10) with Month.Recognized {
    val index = 10
    val name = "OCTOBER"
    override def isOctober: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object NOVEMBER extends Month(11) with Month.Recognized {
    val index = 11
    val name = "NOVEMBER"
    override def isNovember: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object DECEMBER extends Month(12) with Month.Recognized {
    val index = 12
    val name = "DECEMBER"
    override def isDecember: _root_.scala.Boolean = true
  }

  /**
   * Built only by fromValue's fallback in this file, for example fromValue(13) or fromValue(-1).
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Month(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Order must match each member's index. It lists recognized values only, never Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(MONTH_UNSPECIFIED, JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER)
  /**
   * Total over Int, so decoding never throws. An unknown number yields a new Unrecognized, and a
   * known number yields the shared singleton.
   */
  def fromValue(__value: _root_.scala.Int): Month = __value match {
    case 0 => MONTH_UNSPECIFIED
    case 1 => JANUARY
    case 2 => FEBRUARY
    case 3 => MARCH
    case 4 => APRIL
    case 5 => MAY
    case 6 => JUNE
    case 7 => JULY
    case 8 => AUGUST
    case 9 => SEPTEMBER
    case 10 => OCTOBER
    case 11 => NOVEMBER
    case 12 => DECEMBER
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 and enums(0) both assume Month is the first enum in MonthProto's file, so the Java and
   * Scala descriptors must point at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MonthProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MonthProto.scalaDescriptor.enums(0)
}
