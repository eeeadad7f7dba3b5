/*
 * A protobuf message with an optional UTF-8 string in field 1 and a repeated
 * ClientLibraryDestination enum in field 2, plus its companion for binary parsing,
 * descriptor-based reflection and lenses. serializedSize and writeTo both rely on two transient
 * caches, where zero means not yet computed. The packed payload length is computed once and then
 * reused for both the length prefix and the total size. parseFrom reads tags until end of input
 * and accepts field 2 in both packed and unpacked form. Any tag it does not recognise is kept in
 * unknownFields, so writeTo emits it again.
 */
package fs2.pubsub.grpc
package internal

/** Required information for every language. */
@SerialVersionUID(0L)
private[grpc] final case class CommonLanguageSettings(
  referenceDocsUri: _root_.scala.Predef.String = "",
  destinations: _root_.scala.Seq[fs2.pubsub.grpc.internal.ClientLibraryDestination] = _root_.scala.Seq.empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommonLanguageSettings]:
    // Size of the packed enum payload, cached after the first computation
    private[this] def destinationsSerializedSize: _root_.scala.Int =
      // Zero marks the cache as empty. A non-empty list always encodes to at least one byte, so a
      // stored value is never mistaken for empty. An empty list is simply recounted as zero on
      // each call.
      if __destinationsSerializedSizeField == 0 then __destinationsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        // Each enum number is a varint with no tag. Values 1 and 2 take one byte each, giving a
        // total of 2.
        destinations.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __destinationsSerializedSizeField
    @transient private[this] var __destinationsSerializedSizeField: _root_.scala.Int = 0
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int =
      var __size = 0
      
      {
        val __value = referenceDocsUri
        if !__value.isEmpty then __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if destinations.nonEmpty then
        val __localsize = destinationsSerializedSize
        // One byte for tag 18, a varint length prefix, then the payload. For two one-byte values
        // this is 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      __size += unknownFields.serializedSize
      __size
    override def serializedSize: _root_.scala.Int =
      var __size = __serializedSizeMemoized
      if __size == 0 then
        // The cache stores the size plus one, so an all-default message of size 0 still counts as
        // computed. The return on the next line removes the extra one.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      __size - 1
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
      {
        val __v = referenceDocsUri
        if !__v.isEmpty then
          _output__.writeString(1, __v)
      };
      if destinations.nonEmpty then {
        // Field 2 with wire type 2 (length-delimited) is tag 18, which is the packed case in
        // parseFrom.
        _output__.writeTag(2, 2)
        // This length must match the bytes written on the next line, and serializedSize counts the
        // same amount.
        _output__.writeUInt32NoTag(destinationsSerializedSize)
        destinations.foreach((_output__.writeEnumNoTag).compose((_: fs2.pubsub.grpc.internal.ClientLibraryDestination).value))
      };
      unknownFields.writeTo(_output__)
    def withReferenceDocsUri(__v: _root_.scala.Predef.String): CommonLanguageSettings = copy(referenceDocsUri = __v)
    def clearDestinations = copy(destinations = _root_.scala.Seq.empty)
    def addDestinations(__vs: fs2.pubsub.grpc.internal.ClientLibraryDestination*): CommonLanguageSettings = addAllDestinations(__vs)
    /**
     * New values go after the existing ones and keep their order. Duplicates are kept.
     */
    def addAllDestinations(__vs: Iterable[fs2.pubsub.grpc.internal.ClientLibraryDestination]): CommonLanguageSettings = copy(destinations = destinations ++ __vs)
    def withDestinations(__v: _root_.scala.Seq[fs2.pubsub.grpc.internal.ClientLibraryDestination]): CommonLanguageSettings = copy(destinations = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An empty string returns null, so the proto3 default reads as unset. Field numbers other than
     * 1 and 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
      (__fieldNumber: @_root_.scala.unchecked) match
        case 1 =>
          val __t = referenceDocsUri
          if __t != "" then __t else null
        case 2 => destinations.iterator.map(_.javaValueDescriptor).toSeq
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      // Rejects a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match
        case 1 => _root_.scalapb.descriptors.PString(referenceDocsUri)
        case 2 => _root_.scalapb.descriptors.PRepeated(destinations.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.CommonLanguageSettings.type = fs2.pubsub.grpc.internal.CommonLanguageSettings

private[grpc] object CommonLanguageSettings extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CommonLanguageSettings]:
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CommonLanguageSettings] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.CommonLanguageSettings =
      var __referenceDocsUri: _root_.scala.Predef.String = ""
      val __destinations: _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.ClientLibraryDestination] = new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.ClientLibraryDestination]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while !_done__ do
        // Tag 0 means the input has ended. Tag 10 is field 1 as a string, 16 is one unpacked enum
        // value, and 18 is a packed run.
        val _tag__ = _input__.readTag()
        _tag__ match
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, the last value wins.
            __referenceDocsUri = _input__.readStringRequireUtf8()
          case 16 =>
            __destinations += fs2.pubsub.grpc.internal.ClientLibraryDestination.fromValue(_input__.readEnum())
          case 18 =>
            val length = _input__.readRawVarint32()
            // Limits reads to the packed payload so the loop stops at its end. popLimit then
            // restores the outer limit.
            val oldLimit = _input__.pushLimit(length)
            while _input__.getBytesUntilLimit > 0 do
              __destinations += fs2.pubsub.grpc.internal.ClientLibraryDestination.fromValue(_input__.readEnum())
            _input__.popLimit(oldLimit)
          case tag =>
            // The builder is created only when the first unrecognised tag arrives. Otherwise the
            // message gets the empty set.
            if _unknownFields__ == null then _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            _unknownFields__.parseField(tag, _input__)
      fs2.pubsub.grpc.internal.CommonLanguageSettings(
          referenceDocsUri = __referenceDocsUri,
          destinations = __destinations.result(),
          unknownFields = if _unknownFields__ == null then _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.CommonLanguageSettings] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every supplied field must belong to this message. Fields missing from the map fall back
        // to "" and an empty Seq.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.CommonLanguageSettings(
          referenceDocsUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          destinations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => fs2.pubsub.grpc.internal.ClientLibraryDestination.fromValue(__e.number)).toSeq
        )
      // Any PValue other than PMessage fails here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 must name this message both here and in scalaDescriptor on the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClientProto.javaDescriptor.getMessageTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClientProto.scalaDescriptor.messages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      // No field holds a nested message, so every field number throws.
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      (__fieldNumber: @_root_.scala.unchecked) match
        // Only field 2 is an enum, and any other number throws MatchError.
        case 2 => fs2.pubsub.grpc.internal.ClientLibraryDestination
    /**
     * Leaves unknownFields at its empty default.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.CommonLanguageSettings(
      referenceDocsUri = "",
      destinations = _root_.scala.Seq.empty
    )
    /**
     * Adds field lenses to any lens that focuses on this message, so a nested copy can be updated
     * through referenceDocsUri or destinations.
     */
    implicit class CommonLanguageSettingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CommonLanguageSettings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.CommonLanguageSettings](_l):
      def referenceDocsUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.referenceDocsUri)((c_, f_) => c_.copy(referenceDocsUri = f_))
      def destinations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fs2.pubsub.grpc.internal.ClientLibraryDestination]] = field(_.destinations)((c_, f_) => c_.copy(destinations = f_))
    final val REFERENCE_DOCS_URI_FIELD_NUMBER = 1
    final val DESTINATIONS_FIELD_NUMBER = 2
    /**
     * Positional constructor that always starts with an empty unknownFields set.
     */
    def of(
      referenceDocsUri: _root_.scala.Predef.String,
      destinations: _root_.scala.Seq[fs2.pubsub.grpc.internal.ClientLibraryDestination]
    ): _root_.fs2.pubsub.grpc.internal.CommonLanguageSettings = _root_.fs2.pubsub.grpc.internal.CommonLanguageSettings(
      referenceDocsUri,
      destinations
    )
