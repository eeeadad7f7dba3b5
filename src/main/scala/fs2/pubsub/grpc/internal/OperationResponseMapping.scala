/*
 * A protobuf enum in ScalaPB form with five named wire numbers, 0 to 4, and a wrapper that keeps
 * any other integer. The base class answers false to every isX test, and each case object sets
 * only its own test to true. fromValue turns a decoded integer into a case object. A number it
 * doesn't know becomes Unrecognized instead of failing, so the value survives a re-encode. Both
 * descriptors are read from the first enum of ExtendedOperationsProto, so this type depends on
 * that enum staying at position 0.
 */
package fs2.pubsub.grpc
package internal

sealed abstract class OperationResponseMapping(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OperationResponseMapping
  type RecognizedType = fs2.pubsub.grpc.internal.OperationResponseMapping.Recognized
  def isUndefined: _root_.scala.Boolean = false
  def isName: _root_.scala.Boolean = false
  def isStatus: _root_.scala.Boolean = false
  def isErrorCode: _root_.scala.Boolean = false
  def isErrorMessage: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OperationResponseMapping] = fs2.pubsub.grpc.internal.OperationResponseMapping
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized, and isUnrecognized
   * filters out that one case first.
   */
  final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.OperationResponseMapping.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.OperationResponseMapping.Recognized])
}

object OperationResponseMapping extends _root_.scalapb.GeneratedEnumCompanion[OperationResponseMapping] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperationResponseMapping] = this
  sealed trait Recognized extends OperationResponseMapping
  @SerialVersionUID(0L)
  case object UNDEFINED extends OperationResponseMapping(0) with OperationResponseMapping.Recognized {
    val index = 0
    val name = "UNDEFINED"
    override def isUndefined: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NAME extends OperationResponseMapping(1) with OperationResponseMapping.Recognized {
    val index = 1
    val name = "NAME"
    override def isName: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STATUS extends OperationResponseMapping(2) with OperationResponseMapping.Recognized {
    val index = 2
    val name = "STATUS"
    override def isStatus: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ERROR_CODE extends OperationResponseMapping(3) with OperationResponseMapping.Recognized {
    val index = 3
    val name = "ERROR_CODE"
    override def isErrorCode: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ERROR_MESSAGE extends OperationResponseMapping(4) with OperationResponseMapping.Recognized {
    val index = 4
    val name = "ERROR_MESSAGE"
    override def isErrorMessage: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OperationResponseMapping(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * This lists only the recognized cases, in wire-number order. Unrecognized values never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNDEFINED, NAME, STATUS, ERROR_CODE, ERROR_MESSAGE)
  /**
   * For example, 3 gives ERROR_CODE, while -1 or 5 falls to the last case and is wrapped.
   */
  def fromValue(__value: _root_.scala.Int): OperationResponseMapping = __value match {
    case 0 => UNDEFINED
    case 1 => NAME
    case 2 => STATUS
    case 3 => ERROR_CODE
    case 4 => ERROR_MESSAGE
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ExtendedOperationsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ExtendedOperationsProto.scalaDescriptor.enums(0)
}
