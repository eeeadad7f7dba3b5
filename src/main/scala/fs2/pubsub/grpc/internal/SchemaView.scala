/*
 * Models a protobuf enum with three known wire numbers (0, 1, 2) and a catch-all case for any
 * other integer, for use with ScalaPB. Each named case turns exactly one of the is-flags to true.
 * The companion turns integers into cases through fromValue and takes its descriptors from
 * SchemaProto.
 */
package fs2.pubsub.grpc
package internal

sealed abstract class SchemaView(val value: _root_.scala.Int)
  extends _root_.scalapb.GeneratedEnum {
  type EnumType = SchemaView
  type RecognizedType = SchemaView.Recognized

  def isSchemaViewUnspecified: _root_.scala.Boolean = false
  def isBasic: _root_.scala.Boolean = false
  def isFull: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[SchemaView] = SchemaView

  /**
   * Gives None for numbers outside the named set, such as fromValue(7), and the same object
   * wrapped in Some for the three named cases.
   */
  final def asRecognized: _root_.scala.Option[SchemaView.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[SchemaView.Recognized])
}

object SchemaView extends _root_.scalapb.GeneratedEnumCompanion[SchemaView] {
  sealed trait Recognized extends SchemaView

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SchemaView] = this

  @SerialVersionUID(0L)
  case object SCHEMA_VIEW_UNSPECIFIED extends SchemaView(0) with SchemaView.Recognized {
    val index = 0
    val name = "SCHEMA_VIEW_UNSPECIFIED"
    override def isSchemaViewUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object BASIC extends SchemaView(1) with SchemaView.Recognized {
    val index = 1
    val name = "BASIC"
    override def isBasic: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object FULL extends SchemaView(2) with SchemaView.Recognized {
    val index = 2
    val name = "FULL"
    override def isFull: _root_.scala.Boolean = true
  }

  /**
   * Passes the unknown number, such as 5, up as value, so it is kept rather than replaced by a
   * default.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SchemaView(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SCHEMA_VIEW_UNSPECIFIED, BASIC, FULL)
  /**
   * Accepts every Int: 1 gives BASIC, and -3 gives Unrecognized(-3). The list in values never
   * holds Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): SchemaView = __value match {
    case 0 => SCHEMA_VIEW_UNSPECIFIED
    case 1 => BASIC
    case 2 => FULL
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take the first enum in SchemaProto, so this enum must stay first there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SchemaProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SchemaProto.scalaDescriptor.enums(0)
}
