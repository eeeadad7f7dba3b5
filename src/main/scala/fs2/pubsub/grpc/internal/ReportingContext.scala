/*
 * Defines a protobuf message type that declares no fields of its own, plus a nested enum of
 * reporting contexts scoped inside it. The message carries only unknown fields. Parsing stores
 * every field it reads into an unknown field set, and writing and sizing emit just that set, so
 * unseen data round-trips intact. The companion ties both types to entry 4 of TypesProto's message
 * descriptors. The enum maps wire numbers to case objects through fromValue and wraps any other
 * number in Unrecognized; each case also keeps an index that follows declaration order rather than
 * its wire number.
 */
package fs2.pubsub.grpc
package internal

/**
 * Immutable and fieldless, so equality and hashing rest on unknownFields alone: two instances
 * parsed from different unknown data compare unequal.
 */
@SerialVersionUID(0L)
private[grpc] final case class ReportingContext(
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReportingContext] {

  /**
   * Marked transient, so a copy restored by Java serialization comes back holding 0, which
   * serializedSize reads as not yet computed and recomputes.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // With no declared fields, the size is exactly the unknown fields' size; an empty set gives 0,
    // which serializedSize stores as 1.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized size is stored plus one, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Emits only the unknown fields, matching byte for byte the count that serializedSize reports.
    unknownFields.writeTo(`_output__`)
  }
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops every preserved field, so the returned copy serializes to zero bytes.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * No field numbers exist, so any number ends in MatchError; getField below does the same for any
   * descriptor.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fs2.pubsub.grpc.internal.ReportingContext.type = fs2.pubsub.grpc.internal.ReportingContext
}

/**
 * Supplies parsing, descriptor lookup and the default instance; messageCompanion offers this
 * object implicitly wherever a companion is required.
 */
private[grpc] object ReportingContext extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ReportingContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ReportingContext] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.ReportingContext = {
    // The builder stays null until the first field arrives, so empty input allocates nothing and
    // yields the shared empty set.
    var __unknownFields: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop; a message read from an empty
        // stream therefore equals defaultInstance.
        case 0 => _done__ = true
        case tag =>
          if (__unknownFields == null) {
            __unknownFields = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Every nonzero tag is unknown to this message, so each field, whatever its number or
          // wire type, is read and kept in the builder.
          __unknownFields.parseField(tag, `_input__`)
      }
    }
    fs2.pubsub.grpc.internal.ReportingContext(
      unknownFields = if (__unknownFields == null) _root_.scalapb.UnknownFieldSet.empty else __unknownFields.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.ReportingContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map built from another message's descriptors; since this message has no
      // fields, any map that passes is empty, and the result always has empty unknown fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.ReportingContext(
      )
    // Any PValue other than PMessage is a caller error and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 4 must match this message's place in TypesProto's descriptor list; scalaDescriptor
   * uses the same position, and the nested enum's descriptors are looked up through both.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(4)
  /**
   * No field has a message or enum type, so this and enumCompanionForFieldNumber throw MatchError
   * for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = fs2.pubsub.grpc.internal.ReportingContext(
  )
  /**
   * value is the number written on the wire; each case object also carries index, its position in
   * values, and the two need not agree.
   */
  sealed abstract class ReportingContextEnum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.ReportingContext.ReportingContextEnum
    type RecognizedType = fs2.pubsub.grpc.internal.ReportingContext.ReportingContextEnum.Recognized
    /**
     * Each is* test is false here and is overridden to true in exactly one case object, so
     * Unrecognized answers false to all of them.
     */
    def isReportingContextEnumUnspecified: _root_.scala.Boolean = false
    def isShoppingAds: _root_.scala.Boolean = false
    def isDiscoveryAds: _root_.scala.Boolean = false
    def isDemandGenAds: _root_.scala.Boolean = false
    def isDemandGenAdsDiscoverSurface: _root_.scala.Boolean = false
    def isVideoAds: _root_.scala.Boolean = false
    def isDisplayAds: _root_.scala.Boolean = false
    def isLocalInventoryAds: _root_.scala.Boolean = false
    def isVehicleInventoryAds: _root_.scala.Boolean = false
    def isFreeListings: _root_.scala.Boolean = false
    def isFreeLocalListings: _root_.scala.Boolean = false
    def isFreeLocalVehicleListings: _root_.scala.Boolean = false
    def isYoutubeShopping: _root_.scala.Boolean = false
    def isCloudRetail: _root_.scala.Boolean = false
    def isLocalCloudRetail: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ReportingContextEnum] = fs2.pubsub.grpc.internal.ReportingContext.ReportingContextEnum
    /**
     * Unrecognized mixes in UnrecognizedEnum, making isUnrecognized true and the result None;
     * every other case is a Recognized object, so the cast holds.
     */
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.ReportingContext.ReportingContextEnum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.ReportingContext.ReportingContextEnum.Recognized])
  }
  
  object ReportingContextEnum extends _root_.scalapb.GeneratedEnumCompanion[ReportingContextEnum] {
    sealed trait Recognized extends ReportingContextEnum
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReportingContextEnum] = this
    @SerialVersionUID(0L)
    case object REPORTING_CONTEXT_ENUM_UNSPECIFIED extends ReportingContextEnum(0) with ReportingContextEnum.Recognized {
      val index = 0
      val name = "REPORTING_CONTEXT_ENUM_UNSPECIFIED"
      override def isReportingContextEnumUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SHOPPING_ADS extends ReportingContextEnum(1) with ReportingContextEnum.Recognized {
      val index = 1
      val name = "SHOPPING_ADS"
      override def isShoppingAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DISCOVERY_ADS extends ReportingContextEnum(2) with ReportingContextEnum.Recognized {
      val index = 2
      val name = "DISCOVERY_ADS"
      override def isDiscoveryAds: _root_.scala.Boolean = true
    }
    
    /**
     * Wire value 13 but index 3, which is where the two numberings part: VIDEO_ADS below has value
     * 3 and index 5, and fromValue(13) returns this object.
     */
    @SerialVersionUID(0L)
    case object DEMAND_GEN_ADS extends ReportingContextEnum(13) with ReportingContextEnum.Recognized {
      val index = 3
      val name = "DEMAND_GEN_ADS"
      override def isDemandGenAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEMAND_GEN_ADS_DISCOVER_SURFACE extends ReportingContextEnum(14) with ReportingContextEnum.Recognized {
      val index = 4
      val name = "DEMAND_GEN_ADS_DISCOVER_SURFACE"
      override def isDemandGenAdsDiscoverSurface: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VIDEO_ADS extends ReportingContextEnum(3) with ReportingContextEnum.Recognized {
      val index = 5
      val name = "VIDEO_ADS"
      override def isVideoAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DISPLAY_ADS extends ReportingContextEnum(4) with ReportingContextEnum.Recognized {
      val index = 6
      val name = "DISPLAY_ADS"
      override def isDisplayAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LOCAL_INVENTORY_ADS extends ReportingContextEnum(5) with ReportingContextEnum.Recognized {
      val index = 7
      val name = "LOCAL_INVENTORY_ADS"
      override def isLocalInventoryAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VEHICLE_INVENTORY_ADS extends ReportingContextEnum(6) with ReportingContextEnum.Recognized {
      val index = 8
      val name = "VEHICLE_INVENTORY_ADS"
      override def isVehicleInventoryAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FREE_LISTINGS extends ReportingContextEnum(7) with ReportingContextEnum.Recognized {
      val index = 9
      val name = "FREE_LISTINGS"
      override def isFreeListings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FREE_LOCAL_LISTINGS extends ReportingContextEnum(8) with ReportingContextEnum.Recognized {
      val index = 10
      val name = "FREE_LOCAL_LISTINGS"
      override def isFreeLocalListings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FREE_LOCAL_VEHICLE_LISTINGS extends ReportingContextEnum(9) with ReportingContextEnum.Recognized {
      val index = 11
      val name = "FREE_LOCAL_VEHICLE_LISTINGS"
      override def isFreeLocalVehicleListings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object YOUTUBE_SHOPPING extends ReportingContextEnum(10) with ReportingContextEnum.Recognized {
      val index = 12
      val name = "YOUTUBE_SHOPPING"
      override def isYoutubeShopping: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CLOUD_RETAIL extends ReportingContextEnum(11) with ReportingContextEnum.Recognized {
      val index = 13
      val name = "CLOUD_RETAIL"
      override def isCloudRetail: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LOCAL_CLOUD_RETAIL extends ReportingContextEnum(12) with ReportingContextEnum.Recognized {
      val index = 14
      val name = "LOCAL_CLOUD_RETAIL"
      override def isLocalCloudRetail: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number so a value outside 0 to 14 survives a read and a later write;
     * fromValue(15) gives Unrecognized(15), whose value is 15.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ReportingContextEnum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Listed in index order, so values(3) is DEMAND_GEN_ADS even though its wire value is 13; look
     * up by wire number with fromValue, never by position here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(REPORTING_CONTEXT_ENUM_UNSPECIFIED, SHOPPING_ADS, DISCOVERY_ADS, DEMAND_GEN_ADS, DEMAND_GEN_ADS_DISCOVER_SURFACE, VIDEO_ADS, DISPLAY_ADS, LOCAL_INVENTORY_ADS, VEHICLE_INVENTORY_ADS, FREE_LISTINGS, FREE_LOCAL_LISTINGS, FREE_LOCAL_VEHICLE_LISTINGS, YOUTUBE_SHOPPING, CLOUD_RETAIL, LOCAL_CLOUD_RETAIL)
    /**
     * Matches on wire number, so 13 and 14 come last even though those cases are declared fourth
     * and fifth.
     */
    def fromValue(__value: _root_.scala.Int): ReportingContextEnum = __value match {
      case 0 => REPORTING_CONTEXT_ENUM_UNSPECIFIED
      case 1 => SHOPPING_ADS
      case 2 => DISCOVERY_ADS
      case 3 => VIDEO_ADS
      case 4 => DISPLAY_ADS
      case 5 => LOCAL_INVENTORY_ADS
      case 6 => VEHICLE_INVENTORY_ADS
      case 7 => FREE_LISTINGS
      case 8 => FREE_LOCAL_LISTINGS
      case 9 => FREE_LOCAL_VEHICLE_LISTINGS
      case 10 => YOUTUBE_SHOPPING
      case 11 => CLOUD_RETAIL
      case 12 => LOCAL_CLOUD_RETAIL
      case 13 => DEMAND_GEN_ADS
      case 14 => DEMAND_GEN_ADS_DISCOVER_SURFACE
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is entry 0 among the enums nested in this message's descriptor, both in the Java
     * and the Scala descriptor trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ReportingContext.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.ReportingContext.scalaDescriptor.enums(0)
  }
  
  /**
   * Adds no field lenses because the message has no fields; only the basic ObjectLens operations
   * apply.
   */
  implicit class ReportingContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ReportingContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.ReportingContext](_l) {
  }
  /**
   * Takes no arguments and builds an instance with empty unknown fields, equal to defaultInstance.
   */
  def of(
  ): _root_.fs2.pubsub.grpc.internal.ReportingContext = _root_.fs2.pubsub.grpc.internal.ReportingContext(
  )
}
