package fs2.pubsub.grpc
package internal

/** The severity of the event described in a log entry, expressed as one of the
  * standard severity levels listed below.  For your reference, the levels are
  * assigned the listed numeric values. The effect of using numeric values other
  * than those listed is undefined.
  *
  * You can filter for log entries by severity. For example, the following
  * filter expression will match log entries with severities `INFO`, `NOTICE`,
  * and `WARNING`:
  *
  *     severity > DEBUG AND severity <= WARNING
  *
  * If you are writing log entries, you should map other severity encodings to
  * one of these standard levels. For example, you might map all of Java's FINE,
  * FINER, and FINEST levels to `LogSeverity.DEBUG`. You can preserve the
  * original severity level in the log entry payload if you wish.
  */
sealed abstract class LogSeverity(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = LogSeverity
  type RecognizedType = LogSeverity.Recognized
  /**
   * Each case object overrides exactly one of these flags. Unrecognized overrides none, so all of
   * them are false for it.
   */
  def isDefault: _root_.scala.Boolean = false
  def isDebug: _root_.scala.Boolean = false
  def isInfo: _root_.scala.Boolean = false
  def isNotice: _root_.scala.Boolean = false
  def isWarning: _root_.scala.Boolean = false
  def isError: _root_.scala.Boolean = false
  def isCritical: _root_.scala.Boolean = false
  def isAlert: _root_.scala.Boolean = false
  def isEmergency: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[LogSeverity] = LogSeverity
  /**
   * None only for Unrecognized. Every other case object mixes in Recognized, so the cast cannot
   * fail once isUnrecognized is false.
   */
  final def asRecognized: _root_.scala.Option[LogSeverity.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[LogSeverity.Recognized])
}

object LogSeverity extends _root_.scalapb.GeneratedEnumCompanion[LogSeverity] {
  sealed trait Recognized extends LogSeverity
  /**
   * This lets implicit search find the companion wherever a GeneratedEnumCompanion[LogSeverity] is
   * required.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LogSeverity] = this

  /** (0) The log entry has no assigned severity level.
    */
  @SerialVersionUID(0L)
  case object DEFAULT extends LogSeverity(0) with LogSeverity.Recognized {
    /**
     * index is the position in values and in the descriptor, not the wire number. For example,
     * DEBUG has index 1 but value 100.
     */
    val index = 0
    val name = "DEFAULT"
    override def isDefault: _root_.scala.Boolean = true
  }
  
  /** (100) Debug or trace information.
    */
  @SerialVersionUID(0L)
  case object DEBUG extends LogSeverity(100) with LogSeverity.Recognized {
    val index = 1
    val name = "DEBUG"
    override def isDebug: _root_.scala.Boolean = true
  }
  
  /** (200) Routine information, such as ongoing status or performance.
    */
  @SerialVersionUID(0L)
  case object INFO extends LogSeverity(200) with LogSeverity.Recognized {
    val index = 2
    val name = "INFO"
    override def isInfo: _root_.scala.Boolean = true
  }
  
  /** (300) Normal but significant events, such as start up, shut down, or
    * a configuration change.
    */
  @SerialVersionUID(0L)
  case object NOTICE extends LogSeverity(300) with LogSeverity.Recognized {
    val index = 3
    val name = "NOTICE"
    override def isNotice: _root_.scala.Boolean = true
  }
  
  /** (400) Warning events might cause problems.
    */
  @SerialVersionUID(0L)
  case object WARNING extends LogSeverity(400) with LogSeverity.Recognized {
    val index = 4
    val name = "WARNING"
    override def isWarning: _root_.scala.Boolean = true
  }
  
  /** (500) Error events are likely to cause problems.
    */
  @SerialVersionUID(0L)
  case object ERROR extends LogSeverity(500) with LogSeverity.Recognized {
    val index = 5
    val name = "ERROR"
    override def isError: _root_.scala.Boolean = true
  }
  
  /** (600) Critical events cause more severe problems or outages.
    */
  @SerialVersionUID(0L)
  case object CRITICAL extends LogSeverity(600) with LogSeverity.Recognized {
    val index = 6
    val name = "CRITICAL"
    override def isCritical: _root_.scala.Boolean = true
  }
  
  /** (700) A person must take an action immediately.
    */
  @SerialVersionUID(0L)
  case object ALERT extends LogSeverity(700) with LogSeverity.Recognized {
    val index = 7
    val name = "ALERT"
    override def isAlert: _root_.scala.Boolean = true
  }
  
  /** (800) One or more systems are unusable.
    */
  @SerialVersionUID(0L)
  case object EMERGENCY extends LogSeverity(800) with LogSeverity.Recognized {
    val index = 8
    val name = "EMERGENCY"
    override def isEmergency: _root_.scala.Boolean = true
  }
  
  /**
   * Equality is by the carried number, so two Unrecognized(150) instances are equal.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LogSeverity(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order must match each object's index (0 to 8). Unrecognized is left out because it has no
   * fixed value.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DEFAULT, DEBUG, INFO, NOTICE, WARNING, ERROR, CRITICAL, ALERT, EMERGENCY)
  def fromValue(__value: _root_.scala.Int): LogSeverity = __value match {
    case 0 => DEFAULT
    case 100 => DEBUG
    case 200 => INFO
    case 300 => NOTICE
    case 400 => WARNING
    case 500 => ERROR
    case 600 => CRITICAL
    case 700 => ALERT
    case 800 => EMERGENCY
    // Numbers outside the nine listed never throw. They are kept as Unrecognized with the raw
    // number, so fromValue(150).value is still 150 and the value survives re-encoding.
    case __other => Unrecognized(__other)
  }
  /**
   * This assumes LogSeverity is the first enum declared in LogSeverityProto. Adding an enum before
   * it would return the wrong descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LogSeverityProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LogSeverityProto.scalaDescriptor.enums(0)
}
