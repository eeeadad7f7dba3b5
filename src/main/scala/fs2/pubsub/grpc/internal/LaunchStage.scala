/*
 * Represents a protobuf launch-stage enumeration as a sealed hierarchy: eight case objects carry
 * fixed wire numbers, and Unrecognized wraps any other integer so decoding an unknown number still
 * yields a value. fromValue turns a wire integer into the matching object and value gives it back,
 * while the isX flags let callers test for one stage without pattern matching. Reflection
 * descriptors come from the first enum in LaunchStageProto.
 */
package fs2.pubsub.grpc
package internal

sealed abstract class LaunchStage(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = LaunchStage
  type RecognizedType = LaunchStage.Recognized
  def isLaunchStageUnspecified: _root_.scala.Boolean = false
  def isUnimplemented: _root_.scala.Boolean = false
  def isPrelaunch: _root_.scala.Boolean = false
  def isEarlyAccess: _root_.scala.Boolean = false
  def isAlpha: _root_.scala.Boolean = false
  def isBeta: _root_.scala.Boolean = false
  def isGa: _root_.scala.Boolean = false
  def isDeprecated: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[LaunchStage] = LaunchStage
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized; Unrecognized
   * mixes in UnrecognizedEnum instead, so it yields None here.
   */
  final def asRecognized: _root_.scala.Option[LaunchStage.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[LaunchStage.Recognized])
}

object LaunchStage extends _root_.scalapb.GeneratedEnumCompanion[LaunchStage] {
  /**
   * Marks the eight known stages so code can rule out Unrecognized at the type level.
   */
  sealed trait Recognized extends LaunchStage
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LaunchStage] = this
  
  @SerialVersionUID(0L)
  case object LAUNCH_STAGE_UNSPECIFIED extends LaunchStage(0) with LaunchStage.Recognized {
    val index = 0
    val name = "LAUNCH_STAGE_UNSPECIFIED"
    override def isLaunchStageUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNIMPLEMENTED extends LaunchStage(6) with LaunchStage.Recognized {
    val index = 1
    val name = "UNIMPLEMENTED"
    override def isUnimplemented: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PRELAUNCH extends LaunchStage(7) with LaunchStage.Recognized {
    val index = 2
    val name = "PRELAUNCH"
    override def isPrelaunch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EARLY_ACCESS extends LaunchStage(1) with LaunchStage.Recognized {
    val index = 3
    val name = "EARLY_ACCESS"
    override def isEarlyAccess: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ALPHA extends LaunchStage(2) with LaunchStage.Recognized {
    val index = 4
    val name = "ALPHA"
    override def isAlpha: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BETA extends LaunchStage(3) with LaunchStage.Recognized {
    val index = 5
    val name = "BETA"
    override def isBeta: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GA extends LaunchStage(4) with LaunchStage.Recognized {
    val index = 6
    val name = "GA"
    override def isGa: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEPRECATED extends LaunchStage(5) with LaunchStage.Recognized {
    val index = 7
    val name = "DEPRECATED"
    override def isDeprecated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LaunchStage(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Ordered by index, not by wire value, so each object's position here equals its index field.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(LAUNCH_STAGE_UNSPECIFIED, UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED)
  def fromValue(__value: _root_.scala.Int): LaunchStage = __value match {
    case 0 => LAUNCH_STAGE_UNSPECIFIED
    case 6 => UNIMPLEMENTED
    case 7 => PRELAUNCH
    case 1 => EARLY_ACCESS
    case 2 => ALPHA
    case 3 => BETA
    case 4 => GA
    case 5 => DEPRECATED
    // Any number outside 0 to 7, negatives included, becomes Unrecognized rather than an error.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 relies on LaunchStage being the first enum in LaunchStageProto, and the Scala
   * descriptor below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LaunchStageProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LaunchStageProto.scalaDescriptor.enums(0)
}
