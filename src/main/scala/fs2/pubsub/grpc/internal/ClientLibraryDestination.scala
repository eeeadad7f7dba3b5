/*
 * Models a protobuf enum of three wire numbers (0, 10, 20) as a sealed Scala type, with one case
 * object per known number and an Unrecognized wrapper for any other integer. fromValue maps a wire
 * integer to its case, and values lists the named cases in index order. The two descriptors tie
 * the type to the second enum declared in ClientProto. Callers test a case with the is* flags or
 * narrow it with asRecognized.
 */
package fs2.pubsub.grpc.internal

import scalapb.{GeneratedEnum, GeneratedEnumCompanion}

/** The destination where API teams want this client library to be published.
  */
sealed abstract class ClientLibraryDestination(val value: _root_.scala.Int)
    extends GeneratedEnum {
  type EnumType = ClientLibraryDestination
  type RecognizedType = ClientLibraryDestination.Recognized
  def isClientLibraryDestinationUnspecified: _root_.scala.Boolean = false
  def isGithub: _root_.scala.Boolean                              = false
  def isPackageManager: _root_.scala.Boolean                      = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ClientLibraryDestination] =
    ClientLibraryDestination
  /**
   * Returns None only for Unrecognized, since every named case mixes in Recognized; that is why
   * the cast cannot fail for them.
   */
  final def asRecognized: _root_.scala.Option[ClientLibraryDestination.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[ClientLibraryDestination.Recognized])
}

object ClientLibraryDestination extends GeneratedEnumCompanion[ClientLibraryDestination] {
  sealed trait Recognized extends ClientLibraryDestination

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClientLibraryDestination] = this

  @SerialVersionUID(0L)
  case object CLIENT_LIBRARY_DESTINATION_UNSPECIFIED
      extends ClientLibraryDestination(0)
      with ClientLibraryDestination.Recognized {
    val index = 0
    val name  = "CLIENT_LIBRARY_DESTINATION_UNSPECIFIED"
    override def isClientLibraryDestinationUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object GITHUB extends ClientLibraryDestination(10) with ClientLibraryDestination.Recognized {
    /**
     * index is the position in values and in the descriptor, not the wire number: GITHUB has index
     * 1 but value 10.
     */
    val index = 1
    val name  = "GITHUB"
    override def isGithub: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PACKAGE_MANAGER
      extends ClientLibraryDestination(20)
      with ClientLibraryDestination.Recognized {
    val index = 2
    val name  = "PACKAGE_MANAGER"
    override def isPackageManager: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends ClientLibraryDestination(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  lazy val values
      : _root_.scala.collection.immutable.Seq[ClientLibraryDestination.ValueType] =
    _root_.scala.collection.immutable.Seq(
      CLIENT_LIBRARY_DESTINATION_UNSPECIFIED,
      GITHUB,
      PACKAGE_MANAGER
    )
  def fromValue(`__value`: _root_.scala.Int): ClientLibraryDestination = `__value` match {
    case 0              => CLIENT_LIBRARY_DESTINATION_UNSPECIFIED
    case 10             => GITHUB
    case 20             => PACKAGE_MANAGER
    case __other        => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    // Index 1 selects the second enum of ClientProto; the Scala descriptor below must use the same
    // position.
    ClientProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    ClientProto.scalaDescriptor.enums(1)
}
