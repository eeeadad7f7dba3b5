/*
 * Models a protobuf enum naming the organization a client library serves, as a ScalaPB enum. A
 * sealed base class carries the integer wire value, and eight recognized case objects fix the
 * numbers 0 to 7. An Unrecognized wrapper holds any other integer. fromValue turns integers into
 * cases and falls back to Unrecognized, so unknown numbers are kept rather than rejected. Both
 * descriptors are looked up from ClientProto.
 */
package fs2.pubsub.grpc
package internal

/** Client Library Organization.
  *
  * Specify what external organization this client library is for.
  */
sealed abstract class ClientLibraryOrganization(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = ClientLibraryOrganization
  type RecognizedType = ClientLibraryOrganization.Recognized
  /**
   * Each predicate defaults to false, and every recognized case object overrides only its own one
   * to true. Unrecognized overrides none, so it answers false to all eight.
   */
  def isClientLibraryOrganizationUnspecified: _root_.scala.Boolean = false
  def isCloud: _root_.scala.Boolean                                = false
  def isAds: _root_.scala.Boolean                                  = false
  def isPhotos: _root_.scala.Boolean                               = false
  def isStreetView: _root_.scala.Boolean                           = false
  def isShopping: _root_.scala.Boolean                             = false
  def isGeo: _root_.scala.Boolean                                  = false
  def isGenerativeAi: _root_.scala.Boolean                         = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ClientLibraryOrganization] =
    ClientLibraryOrganization
  /**
   * Unrecognized mixes in UnrecognizedEnum and so yields None. Every other case mixes in
   * Recognized, which is why the cast cannot fail. For example, fromValue(1).asRecognized is
   * Some(CLOUD), and fromValue(9).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[ClientLibraryOrganization.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[ClientLibraryOrganization.Recognized])
}

object ClientLibraryOrganization extends _root_.scalapb.GeneratedEnumCompanion[ClientLibraryOrganization] {
  /**
   * Being sealed, this trait lets code demand a known case by type and match over it exhaustively,
   * with Unrecognized excluded.
   */
  sealed trait Recognized extends ClientLibraryOrganization
  /**
   * Exposes this object implicitly, so generic scalapb code can find the companion from the enum
   * type alone.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClientLibraryOrganization] = this

  @SerialVersionUID(0L)
  case object CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED
      extends ClientLibraryOrganization(0)
      with ClientLibraryOrganization.Recognized {
    /**
     * For each case object, index equals both its position in values and its wire value, and name
     * is the protobuf identifier, spelled exactly.
     */
    val index                                             = 0
    val name                                              = "CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED"
    override def isClientLibraryOrganizationUnspecified   = true
  }

  /** Google Cloud Platform Org.
    */
  @SerialVersionUID(0L)
  case object CLOUD extends ClientLibraryOrganization(1) with ClientLibraryOrganization.Recognized {
    val index                                   = 1
    val name                                    = "CLOUD"
    override def isCloud                        = true
  }

  /** Ads (Advertising) Org.
    */
  @SerialVersionUID(0L)
  case object ADS extends ClientLibraryOrganization(2) with ClientLibraryOrganization.Recognized {
    val index                           = 2
    val name                            = "ADS"
    override def isAds                  = true
  }

  /** Photos Org.
    */
  @SerialVersionUID(0L)
  case object PHOTOS extends ClientLibraryOrganization(3) with ClientLibraryOrganization.Recognized {
    val index                             = 3
    val name                              = "PHOTOS"
    override def isPhotos                 = true
  }

  /** Street View Org.
    */
  @SerialVersionUID(0L)
  case object STREET_VIEW
      extends ClientLibraryOrganization(4)
      with ClientLibraryOrganization.Recognized {
    val index                               = 4
    val name                                = "STREET_VIEW"
    override def isStreetView               = true
  }

  /** Shopping Org.
    */
  @SerialVersionUID(0L)
  case object SHOPPING extends ClientLibraryOrganization(5) with ClientLibraryOrganization.Recognized {
    val index                              = 5
    val name                               = "SHOPPING"
    override def isShopping                = true
  }

  /** Geo Org.
    */
  @SerialVersionUID(0L)
  case object GEO extends ClientLibraryOrganization(6) with ClientLibraryOrganization.Recognized {
    val index                   = 6
    val name                    = "GEO"
    override def isGeo          = true
  }

  /** Generative AI.
    */
  @SerialVersionUID(0L)
  case object GENERATIVE_AI
      extends ClientLibraryOrganization(7)
      with ClientLibraryOrganization.Recognized {
    val index                         = 7
    val name                          = "GENERATIVE_AI"
    override def isGenerativeAi       = true
  }

  /**
   * The raw integer becomes the value, so a number from a newer schema survives being re-encoded.
   * For example, fromValue(42) gives Unrecognized(42), whose value is 42.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends ClientLibraryOrganization(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in index order, so values(i).index == i holds. It is lazy, so
   * the sequence is not built until first use.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
    CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED,
    CLOUD,
    ADS,
    PHOTOS,
    STREET_VIEW,
    SHOPPING,
    GEO,
    GENERATIVE_AI
  )
  /**
   * Total over Int: it never throws, and negative or out-of-range numbers such as -1 or 8 become
   * Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): ClientLibraryOrganization = __value match {
    case 0                         => CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED
    case 1                         => CLOUD
    case 2                         => ADS
    case 3                         => PHOTOS
    case 4                         => STREET_VIEW
    case 5                         => SHOPPING
    case 6                         => GEO
    case 7                         => GENERATIVE_AI
    case __other                   => Unrecognized(__other)
  }

  /**
   * Position 0 ties this enum to the first enum type declared in ClientProto's file; reordering
   * enums there would point both descriptors at a different enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ClientProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor            = ClientProto.scalaDescriptor.enums(0)
}
