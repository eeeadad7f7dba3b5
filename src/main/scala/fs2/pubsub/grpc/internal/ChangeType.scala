/*
 * Maps integer codes from a ScalaPB protobuf enum to typed change kinds. Codes 0 to 3 map to four
 * case objects, and any other integer becomes an Unrecognized instance that keeps the number.
 * Callers branch on the is* flags or on asRecognized, and the companion links the type to its
 * proto descriptors.
 */
package fs2.pubsub.grpc
package internal

/** Kind of change made to a configuration element.
  */
sealed abstract class ChangeType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ChangeType
  type RecognizedType = ChangeType.Recognized

  /**
   * Each flag is false here, and only the matching case object overrides its own flag to true, so
   * Unrecognized answers false to all four.
   */
  def isChangeTypeUnspecified: _root_.scala.Boolean = false
  def isAdded: _root_.scala.Boolean                 = false
  def isRemoved: _root_.scala.Boolean               = false
  def isModified: _root_.scala.Boolean              = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ChangeType] = ChangeType
  /**
   * Unrecognized values yield None; the cast is sound because every other subtype mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[ChangeType.Recognized] =
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ChangeType.Recognized])
}

object ChangeType extends _root_.scalapb.GeneratedEnumCompanion[ChangeType] {
  sealed trait Recognized extends ChangeType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ChangeType] = this

  /** Unspecified.
    */
  @SerialVersionUID(0L)
  case object CHANGE_TYPE_UNSPECIFIED extends ChangeType(0) with ChangeType.Recognized {
    val index = 0
    val name  = "CHANGE_TYPE_UNSPECIFIED"
    override def isChangeTypeUnspecified: _root_.scala.Boolean = true
  }

  /** The resource was added.
    */
  @SerialVersionUID(0L)
  case object ADDED extends ChangeType(1) with ChangeType.Recognized {
    val index = 1
    val name  = "ADDED"
    override def isAdded: _root_.scala.Boolean = true
  }

  /** The resource was removed.
    */
  @SerialVersionUID(0L)
  case object REMOVED extends ChangeType(2) with ChangeType.Recognized {
    val index = 2
    val name  = "REMOVED"
    override def isRemoved: _root_.scala.Boolean = true
  }

  /** The resource was modified.
    */
  @SerialVersionUID(0L)
  case object MODIFIED extends ChangeType(3) with ChangeType.Recognized {
    val index = 3
    val name  = "MODIFIED"
    override def isModified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends ChangeType(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the four recognized cases in wire-number order, so Unrecognized values never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CHANGE_TYPE_UNSPECIFIED, ADDED, REMOVED, MODIFIED)
  /**
   * For example, 3 gives MODIFIED and 7 gives Unrecognized(7), whose value stays 7, so the number
   * can be written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): ChangeType = __value match {
    case 0                             => CHANGE_TYPE_UNSPECIFIED
    case 1                             => ADDED
    case 2                             => REMOVED
    case 3                             => MODIFIED
    case __other                       => Unrecognized(__other)
  }
  /**
   * Both descriptors take enum index 0 of ConfigChangeProto, so this enum must stay the first one
   * declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    ConfigChangeProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ConfigChangeProto.scalaDescriptor.enums(0)
}
