/*
 * Defines a protobuf message with no declared fields and a nested enum of seven named values,
 * using scalapb and the protobuf Java runtime. The message keeps only unknown fields, so whatever
 * bytes it is parsed from are stored as they are and written back out by writeTo. The companion
 * parses from a coded stream, reads from a descriptor PMessage, and links both descriptors to
 * entry 3 of TypesProto. DestinationEnum maps the integers 0 to 6 to case objects and wraps any
 * other integer in Unrecognized, so unknown enum numbers are kept instead of rejected.
 */
package fs2.pubsub.grpc
package internal

@SerialVersionUID(0L)
final private[grpc] case class Destination(unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Destination] {
    // Stored plus one, so that 0 means "not yet computed".
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * The size is the size of the unknown fields alone, because the message has no fields of its
     * own to count.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: with 12 bytes of unknown fields the memo stores 13 and 12 is returned. With no
     * unknown fields the memo stores 1, so an empty message is still computed only once.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes only the stored unknown fields, which matches what serializedSize counts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      unknownFields.writeTo(`_output__`)
    }
    /**
     * copy builds a new instance whose memo starts at 0, so the size is worked out again for the
     * new field set.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * With no declared fields, every field number falls through to MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      throw new MatchError(__fieldNumber)
    }
    /**
     * Every descriptor throws MatchError for the same reason.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.Destination.type = fs2.pubsub.grpc.internal.Destination
}

private[grpc] object Destination extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Destination] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Destination] = this
  /**
   * Reads tags until the end of the input and sends each one to the unknown-field builder, so no
   * tag is dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.Destination = {
    var __unknownFields: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which stops the loop.
        case 0 => _done__ = true
        case tag =>
          // The builder is created only when the first field arrives, so an empty input gives
          // UnknownFieldSet.empty.
          if (__unknownFields == null) {
            __unknownFields = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          __unknownFields.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.Destination(
        unknownFields = if (__unknownFields == null) _root_.scalapb.UnknownFieldSet.empty else __unknownFields.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Destination] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The require throws IllegalArgumentException if any key belongs to another message. The
      // values are otherwise ignored, and the result carries no unknown fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.Destination(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must name the same message as messages(3) on the next line, or the Java and Scala
   * descriptors would describe different types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = fs2.pubsub.grpc.internal.Destination(
  )
  /**
   * value is the wire integer. Each isX test is false here and is overridden to true only by the
   * matching case object.
   */
  sealed abstract class DestinationEnum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DestinationEnum
    type RecognizedType = DestinationEnum.Recognized
    def isDestinationEnumUnspecified: _root_.scala.Boolean = false
    def isShoppingAds: _root_.scala.Boolean = false
    def isDisplayAds: _root_.scala.Boolean = false
    def isLocalInventoryAds: _root_.scala.Boolean = false
    def isFreeListings: _root_.scala.Boolean = false
    def isFreeLocalListings: _root_.scala.Boolean = false
    def isYoutubeShopping: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.Destination.DestinationEnum] = fs2.pubsub.grpc.internal.Destination.DestinationEnum
    /**
     * Unrecognized is the only subclass that does not mix in Recognized, so the cast holds
     * whenever isUnrecognized is false.
     */
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.Destination.DestinationEnum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.Destination.DestinationEnum.Recognized])
  }
      
  object DestinationEnum extends _root_.scalapb.GeneratedEnumCompanion[DestinationEnum] {
    sealed trait Recognized extends DestinationEnum
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DestinationEnum] = this
    @SerialVersionUID(0L)
    case object DESTINATION_ENUM_UNSPECIFIED extends DestinationEnum(0) with DestinationEnum.Recognized {
      val index = 0
      val name = "DESTINATION_ENUM_UNSPECIFIED"
      override def isDestinationEnumUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SHOPPING_ADS extends DestinationEnum(1) with DestinationEnum.Recognized {
      val index = 1
      val name = "SHOPPING_ADS"
      override def isShoppingAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DISPLAY_ADS extends DestinationEnum(2) with DestinationEnum.Recognized {
      val index = 2
      val name = "DISPLAY_ADS"
      override def isDisplayAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LOCAL_INVENTORY_ADS extends DestinationEnum(3) with DestinationEnum.Recognized {
      val index = 3
      val name = "LOCAL_INVENTORY_ADS"
      override def isLocalInventoryAds: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FREE_LISTINGS extends DestinationEnum(4) with DestinationEnum.Recognized {
      val index = 4
      val name = "FREE_LISTINGS"
      override def isFreeListings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FREE_LOCAL_LISTINGS extends DestinationEnum(5) with DestinationEnum.Recognized {
      val index = 5
      val name = "FREE_LOCAL_LISTINGS"
      override def isFreeLocalListings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object YOUTUBE_SHOPPING extends DestinationEnum(6) with DestinationEnum.Recognized {
      val index = 6
      val name = "YOUTUBE_SHOPPING"
      override def isYoutubeShopping: _root_.scala.Boolean = true
    }
    
    /**
     * Unrecognized passes the raw integer up as value, so a parsed 9 becomes Unrecognized(9) and
     * is written back as 9.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DestinationEnum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Only the seven recognized objects are listed, in index order. Unrecognized values never
     * appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DESTINATION_ENUM_UNSPECIFIED, SHOPPING_ADS, DISPLAY_ADS, LOCAL_INVENTORY_ADS, FREE_LISTINGS, FREE_LOCAL_LISTINGS, YOUTUBE_SHOPPING)
    /**
     * Example: 3 gives LOCAL_INVENTORY_ADS, while 7 or -1 gives Unrecognized with that same
     * number.
     */
    def fromValue(__value: _root_.scala.Int): DestinationEnum = __value match {
      case 0 => DESTINATION_ENUM_UNSPECIFIED
      case 1 => SHOPPING_ADS
      case 2 => DISPLAY_ADS
      case 3 => LOCAL_INVENTORY_ADS
      case 4 => FREE_LISTINGS
      case 5 => FREE_LOCAL_LISTINGS
      case 6 => YOUTUBE_SHOPPING
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is entry 0 among the enums nested in this message's descriptor, on both the Java
     * and the Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.Destination.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = fs2.pubsub.grpc.internal.Destination.scalaDescriptor.enums(0)
  }
  
  /**
   * The lens adds no field accessors because the message declares no fields.
   */
  implicit class DestinationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Destination]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Destination](_l) {
  }
  /**
   * Takes no arguments and builds a message equal to defaultInstance, with empty unknown fields.
   */
  def of(
  ): _root_.fs2.pubsub.grpc.internal.Destination = _root_.fs2.pubsub.grpc.internal.Destination(
  )
}
