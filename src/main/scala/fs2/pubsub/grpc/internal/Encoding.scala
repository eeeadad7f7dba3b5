/*
 * Models a protobuf enum of message encodings as a sealed Scala hierarchy. Three recognized case
 * objects carry the wire numbers 0, 1 and 2, and any other integer is kept in Unrecognized, so
 * decoding never loses a value. fromValue maps an integer to its case, and asRecognized filters
 * out Unrecognized. The descriptors find the enum by its position in SchemaProto's file
 * descriptor.
 */
package fs2.pubsub.grpc
package internal

/** Describes the encoding used to serialize the messages sent over the
  * transport.
  */
sealed abstract class Encoding(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Encoding
  type RecognizedType = Encoding.Recognized
  def isEncodingUnspecified: _root_.scala.Boolean = false
  def isJson: _root_.scala.Boolean = false
  def isBinary: _root_.scala.Boolean = false
  /**
   * Every subtype except Unrecognized mixes in Recognized, so the cast holds whenever
   * isUnrecognized is false; e.g. fromValue(7).asRecognized is None while JSON.asRecognized is
   * Some(JSON).
   */
  final def asRecognized: _root_.scala.Option[Encoding.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[Encoding.Recognized])
  override def companion: _root_.scalapb.GeneratedEnumCompanion[Encoding] = Encoding
}

object Encoding extends _root_.scalapb.GeneratedEnumCompanion[Encoding] {
  sealed trait Recognized extends Encoding
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Encoding] = this
  
  /** Not specified.
    */
  @SerialVersionUID(0L)
  case object ENCODING_UNSPECIFIED extends Encoding(0) with Encoding.Recognized {
    val index = 0
    val name = "ENCODING_UNSPECIFIED"
    override def isEncodingUnspecified: _root_.scala.Boolean = true
  }
   /** Uses JSON encoding.
    */
  @SerialVersionUID(0L)
  case object JSON extends Encoding(1) with Encoding.Recognized {
    val index = 1
    val name = "JSON"
    override def isJson: _root_.scala.Boolean = true
  }
   /** Uses binary encoding.
    */
  @SerialVersionUID(0L)
  case object BINARY extends Encoding(2) with Encoding.Recognized {
    val index = 2
    val name = "BINARY"
    override def isBinary: _root_.scala.Boolean = true
  }
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Encoding(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ENCODING_UNSPECIFIED, JSON, BINARY)
  /**
   * Unknown numbers such as 5 become Unrecognized(5), which keeps value 5 so that re-encoding
   * writes the same number.
   */
  def fromValue(__value: _root_.scala.Int): Encoding = __value match {
    case 0 => ENCODING_UNSPECIFIED
    case 1 => JSON
    case 2 => BINARY
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 picks the second enum declared in SchemaProto's descriptor; the Scala lookup below
   * must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SchemaProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SchemaProto.scalaDescriptor.enums(1)
}
