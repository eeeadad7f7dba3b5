/*
 * Defines an immutable HTTP request record together with its Protocol Buffers wire encoding,
 * decoding, reflection access and lens support, built on ScalaPB and protobuf-java. The case class
 * holds fifteen fields plus a set of unrecognised fields kept so they survive a read-then-write
 * round trip. Writing works in two passes: serializedSize sums per-field byte counts and caches
 * the total, and writeTo emits tags and values in ascending field-number order. The companion
 * object decodes the same wire format in parseFrom, rebuilds instances from descriptor-keyed
 * PValue maps in messageReads, and exposes descriptors, field-number constants, lenses and a
 * default instance.
 */
package fs2.pubsub.grpc
package internal

/**
 * Each field defaults to its proto3 zero value ("", 0, false, None or an empty unknown-field set),
 * and the encoder leaves out any field equal to that value, so a default field and an absent field
 * read back identically.
 */
@SerialVersionUID(0L)
private[grpc] final case class HttpRequest(
    requestMethod: _root_.scala.Predef.String = "",
    requestUrl: _root_.scala.Predef.String = "",
    requestSize: _root_.scala.Long = 0L,
    status: _root_.scala.Int = 0,
    responseSize: _root_.scala.Long = 0L,
    userAgent: _root_.scala.Predef.String = "",
    remoteIp: _root_.scala.Predef.String = "",
    serverIp: _root_.scala.Predef.String = "",
    referer: _root_.scala.Predef.String = "",
    latency: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration] = None,
    cacheLookup: _root_.scala.Boolean = false,
    cacheHit: _root_.scala.Boolean = false,
    cacheValidatedWithOriginServer: _root_.scala.Boolean = false,
    cacheFillBytes: _root_.scala.Long = 0L,
    protocol: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every non-default field plus the unknown fields; it must skip
     * exactly the values writeTo skips, or the size would not match the bytes written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = requestMethod
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, a varint length prefix and the UTF-8 bytes; for
          // field 1 holding "GET" that is 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = requestUrl
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = requestSize
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      
      {
        val __value = status
        if (__value != 0) {
          // For status 200 this adds 3: one tag byte for field 4 and two varint bytes, because 200
          // is above 127.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      
      {
        val __value = responseSize
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      
      {
        val __value = userAgent
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = remoteIp
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = serverIp
        if (!__value.isEmpty) {
          // Field 13 is summed here, ahead of field 8, while writeTo emits it after field 12; the
          // order does not matter because only the total is used.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = referer
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // A nested message costs one tag byte (field 14 with length-delimited wire type fits in one
      // byte), a varint holding the body length, and the body itself, whose size comes from the
      // nested message's own cached serializedSize.
      if (latency.isDefined) {
        val __value = latency.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = cacheLookup
        // Booleans count only when true; a true value costs 2 bytes, one for the tag and one for
        // the value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = cacheHit
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      
      {
        val __value = cacheValidatedWithOriginServer
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      
      {
        val __value = cacheFillBytes
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      
      {
        val __value = protocol
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      // Unknown fields are added after all known ones so that bytes read but not understood are
      // counted and written back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when present; for a message whose fields are all default, the
     * computed size is 0, stored as 1, and returned as 1 - 1 = 0, so the cache still works for
     * empty messages.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset is what tells a real size of 0 apart from the unset marker.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes every non-default field in ascending field-number order, using the same skip rules as
     * __computeSerializedSize; the caller gets bytes only through the stream, and this method does
     * not flush it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestMethod
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = requestUrl
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = requestSize
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      {
        val __v = status
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      {
        val __v = responseSize
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = userAgent
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = remoteIp
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = referer
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = cacheHit
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      {
        val __v = cacheValidatedWithOriginServer
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      {
        val __v = cacheLookup
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      {
        val __v = cacheFillBytes
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      {
        val __v = serverIp
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      // A present latency is written as tag 14 with length-delimited wire type, then its byte
      // length, then its body; the length must come first so a reader knows where the nested
      // message ends.
      latency.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = protocol
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      // Unknown fields go last, after field 15, so that a message parsed with fields this class
      // does not know keeps them when written again.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a new instance through copy and leaves the receiver unchanged; the
     * cached size of the new instance starts unset.
     */
    def withRequestMethod(__v: _root_.scala.Predef.String): HttpRequest = copy(requestMethod = __v)
    def withRequestUrl(__v: _root_.scala.Predef.String): HttpRequest = copy(requestUrl = __v)
    def withRequestSize(__v: _root_.scala.Long): HttpRequest = copy(requestSize = __v)
    def withStatus(__v: _root_.scala.Int): HttpRequest = copy(status = __v)
    def withResponseSize(__v: _root_.scala.Long): HttpRequest = copy(responseSize = __v)
    def withUserAgent(__v: _root_.scala.Predef.String): HttpRequest = copy(userAgent = __v)
    def withRemoteIp(__v: _root_.scala.Predef.String): HttpRequest = copy(remoteIp = __v)
    def withServerIp(__v: _root_.scala.Predef.String): HttpRequest = copy(serverIp = __v)
    def withReferer(__v: _root_.scala.Predef.String): HttpRequest = copy(referer = __v)
    /**
     * Returns Duration.defaultInstance when latency is None, so callers can read it without
     * checking presence, but the result cannot show whether latency was set.
     */
    def getLatency: fs2.pubsub.grpc.internal.Duration = latency.getOrElse(fs2.pubsub.grpc.internal.Duration.defaultInstance)
    def clearLatency: HttpRequest = copy(latency = None)
    /**
     * Option(__v) turns a null argument into None, which clears latency in the same way
     * clearLatency does.
     */
    def withLatency(__v: fs2.pubsub.grpc.internal.Duration): HttpRequest = copy(latency = Option(__v))
    def withCacheLookup(__v: _root_.scala.Boolean): HttpRequest = copy(cacheLookup = __v)
    def withCacheHit(__v: _root_.scala.Boolean): HttpRequest = copy(cacheHit = __v)
    def withCacheValidatedWithOriginServer(__v: _root_.scala.Boolean): HttpRequest = copy(cacheValidatedWithOriginServer = __v)
    def withCacheFillBytes(__v: _root_.scala.Long): HttpRequest = copy(cacheFillBytes = __v)
    def withProtocol(__v: _root_.scala.Predef.String): HttpRequest = copy(protocol = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HttpRequest = copy(unknownFields = __v)
    /**
     * Drops fields read from the wire that this class does not recognise, so later writes emit
     * only the fifteen known fields.
     */
    def discardUnknownFields: HttpRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field value boxed as Any, or null when the field holds its default, giving the
     * same presence view the encoder uses; a number outside 1 to 15 throws MatchError because the
     * match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestMethod
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = requestUrl
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = requestSize
          // A non-zero Long is boxed to java.lang.Long here; zero becomes null rather than 0L.
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = status
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = responseSize
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = userAgent
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = remoteIp
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = referer
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = cacheHit
          if (__t != false) __t else null
        }
        case 10 => {
          val __t = cacheValidatedWithOriginServer
          if (__t != false) __t else null
        }
        case 11 => {
          val __t = cacheLookup
          if (__t != false) __t else null
        }
        case 12 => {
          val __t = cacheFillBytes
          if (__t != 0L) __t else null
        }
        case 13 => {
          val __t = serverIp
          if (__t != "") __t else null
        }
        // orNull yields the Duration when set and null when None, matching the null-for-default
        // rule of the scalar cases.
        case 14 => latency.orNull
        case 15 => {
          val __t = protocol
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the actual value even when it is the default, wrapped
     * in the PValue case matching the field's type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type,
      // since its number would otherwise select an unrelated field here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(requestMethod)
        case 2 => _root_.scalapb.descriptors.PString(requestUrl)
        case 3 => _root_.scalapb.descriptors.PLong(requestSize)
        case 4 => _root_.scalapb.descriptors.PInt(status)
        case 5 => _root_.scalapb.descriptors.PLong(responseSize)
        case 6 => _root_.scalapb.descriptors.PString(userAgent)
        case 7 => _root_.scalapb.descriptors.PString(remoteIp)
        case 8 => _root_.scalapb.descriptors.PString(referer)
        case 9 => _root_.scalapb.descriptors.PBoolean(cacheHit)
        case 10 => _root_.scalapb.descriptors.PBoolean(cacheValidatedWithOriginServer)
        case 11 => _root_.scalapb.descriptors.PBoolean(cacheLookup)
        case 12 => _root_.scalapb.descriptors.PLong(cacheFillBytes)
        case 13 => _root_.scalapb.descriptors.PString(serverIp)
        // An unset latency maps to PEmpty, and a set one to its own PMessage form.
        case 14 => latency.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PString(protocol)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters left as Unicode, not
     * escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.HttpRequest.type = fs2.pubsub.grpc.internal.HttpRequest
}

/**
 * Companion that decodes instances and provides the descriptor and reflection hooks ScalaPB looks
 * up through the implicit messageCompanion.
 */
private[grpc] object HttpRequest extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.HttpRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.HttpRequest] = this
  /**
   * Reads tags until the stream reports end of input, storing each known field into a local var,
   * then builds one instance; when a field appears more than once the last value wins, except
   * latency, whose occurrences are merged.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.HttpRequest = {
    var __requestMethod: _root_.scala.Predef.String = ""
    var __requestUrl: _root_.scala.Predef.String = ""
    var __requestSize: _root_.scala.Long = 0L
    var __status: _root_.scala.Int = 0
    var __responseSize: _root_.scala.Long = 0L
    var __userAgent: _root_.scala.Predef.String = ""
    var __remoteIp: _root_.scala.Predef.String = ""
    var __serverIp: _root_.scala.Predef.String = ""
    var __referer: _root_.scala.Predef.String = ""
    var __latency: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration] = _root_.scala.None
    var __cacheLookup: _root_.scala.Boolean = false
    var __cacheHit: _root_.scala.Boolean = false
    var __cacheValidatedWithOriginServer: _root_.scala.Boolean = false
    var __cacheFillBytes: _root_.scala.Long = 0L
    var __protocol: _root_.scala.Predef.String = ""
    // The builder stays null until the first unknown tag, so messages with only known fields never
    // allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag packs field number and wire type as (number << 3) | type, so every case below
      // names both the field and how its value is encoded.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2; readStringRequireUtf8
        // throws when the bytes are not valid UTF-8.
        case 10 =>
          __requestMethod = _input__.readStringRequireUtf8()
        case 18 =>
          __requestUrl = _input__.readStringRequireUtf8()
        // 24 is field 3 with wire type 0 (varint): (3 << 3) | 0.
        case 24 =>
          __requestSize = _input__.readInt64()
        case 32 =>
          __status = _input__.readInt32()
        case 40 =>
          __responseSize = _input__.readInt64()
        case 50 =>
          __userAgent = _input__.readStringRequireUtf8()
        case 58 =>
          __remoteIp = _input__.readStringRequireUtf8()
        case 66 =>
          __referer = _input__.readStringRequireUtf8()
        case 72 =>
          __cacheHit = _input__.readBool()
        case 80 =>
          __cacheValidatedWithOriginServer = _input__.readBool()
        case 88 =>
          __cacheLookup = _input__.readBool()
        case 96 =>
          __cacheFillBytes = _input__.readInt64()
        case 106 =>
          __serverIp = _input__.readStringRequireUtf8()
        case 114 =>
          // Tag 114 is field 14 length-delimited; the first occurrence reads a fresh Duration, and
          // each later one is merged into the one already read, as protobuf requires for repeated
          // nested messages.
          __latency = _root_.scala.Option(__latency.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __protocol = _input__.readStringRequireUtf8()
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field instead of failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The unknown-field builder is turned into a set only when it was created, otherwise the
    // shared empty set is used.
    fs2.pubsub.grpc.internal.HttpRequest(
        requestMethod = __requestMethod,
        requestUrl = __requestUrl,
        requestSize = __requestSize,
        status = __status,
        responseSize = __responseSize,
        userAgent = __userAgent,
        remoteIp = __remoteIp,
        serverIp = __serverIp,
        referer = __referer,
        latency = __latency,
        cacheLookup = __cacheLookup,
        cacheHit = __cacheHit,
        cacheValidatedWithOriginServer = __cacheValidatedWithOriginServer,
        cacheFillBytes = __cacheFillBytes,
        protocol = __protocol,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an instance from a PMessage map keyed by field descriptors, filling in the default
   * for each field that has no entry.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.HttpRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a key from another message type fails
      // the require with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each lookup uses findFieldByNumber(...).get, which only holds while this message's
      // descriptor declares all fifteen numbers; latency uses flatMap so that a PEmpty entry and a
      // missing entry both give None.
      fs2.pubsub.grpc.internal.HttpRequest(
        requestMethod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        requestUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        requestSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        responseSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        userAgent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        remoteIp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serverIp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        referer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        latency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Duration]]),
        cacheLookup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        cacheHit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        cacheValidatedWithOriginServer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        cacheFillBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        protocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a message, such as a PString, cannot describe this type and raises a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the first message type of HttpRequestProto; the index must match where
   * this message is declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpRequestProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HttpRequestProto.scalaDescriptor.messages(0)
  /**
   * Only field 14 holds a message, so it alone maps to a companion (Duration); any other number
   * throws MatchError from the match with no fallback.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 14 => __out = fs2.pubsub.grpc.internal.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use; unknownFields takes its default empty set, so this instance encodes
   * to zero bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.HttpRequest(
    requestMethod = "",
    requestUrl = "",
    requestSize = 0L,
    status = 0,
    responseSize = 0L,
    userAgent = "",
    remoteIp = "",
    serverIp = "",
    referer = "",
    latency = _root_.scala.None,
    cacheLookup = false,
    cacheHit = false,
    cacheValidatedWithOriginServer = false,
    cacheFillBytes = 0L,
    protocol = ""
  )
  /**
   * Adds per-field lenses to any lens that focuses on an HttpRequest, so nested updates can go
   * through an enclosing message; each setter is a copy.
   */
  implicit class HttpRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.HttpRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.HttpRequest](_l) {
    def requestMethod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestMethod)((c_, f_) => c_.copy(requestMethod = f_))
    def requestUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestUrl)((c_, f_) => c_.copy(requestUrl = f_))
    def requestSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestSize)((c_, f_) => c_.copy(requestSize = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def responseSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.responseSize)((c_, f_) => c_.copy(responseSize = f_))
    def userAgent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userAgent)((c_, f_) => c_.copy(userAgent = f_))
    def remoteIp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.remoteIp)((c_, f_) => c_.copy(remoteIp = f_))
    def serverIp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serverIp)((c_, f_) => c_.copy(serverIp = f_))
    def referer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.referer)((c_, f_) => c_.copy(referer = f_))
    /**
     * Reading through this lens gives Duration.defaultInstance when latency is unset, and writing
     * always sets it, so get then set turns None into Some(defaultInstance).
     */
    def latency: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Duration] = field(_.getLatency)((c_, f_) => c_.copy(latency = Option(f_)))
    /**
     * Use this lens to read or write presence itself, including setting None to clear latency.
     */
    def optionalLatency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Duration]] = field(_.latency)((c_, f_) => c_.copy(latency = f_))
    def cacheLookup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheLookup)((c_, f_) => c_.copy(cacheLookup = f_))
    def cacheHit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheHit)((c_, f_) => c_.copy(cacheHit = f_))
    def cacheValidatedWithOriginServer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheValidatedWithOriginServer)((c_, f_) => c_.copy(cacheValidatedWithOriginServer = f_))
    def cacheFillBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.cacheFillBytes)((c_, f_) => c_.copy(cacheFillBytes = f_))
    def protocol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
  }
  /**
   * Field numbers are not in declaration order: serverIp is 13, latency 14 and the cache flags 9
   * to 12, so use these constants rather than field positions.
   */
  final val REQUEST_METHOD_FIELD_NUMBER = 1
  final val REQUEST_URL_FIELD_NUMBER = 2
  final val REQUEST_SIZE_FIELD_NUMBER = 3
  final val STATUS_FIELD_NUMBER = 4
  final val RESPONSE_SIZE_FIELD_NUMBER = 5
  final val USER_AGENT_FIELD_NUMBER = 6
  final val REMOTE_IP_FIELD_NUMBER = 7
  final val SERVER_IP_FIELD_NUMBER = 13
  final val REFERER_FIELD_NUMBER = 8
  final val LATENCY_FIELD_NUMBER = 14
  final val CACHE_LOOKUP_FIELD_NUMBER = 11
  final val CACHE_HIT_FIELD_NUMBER = 9
  final val CACHE_VALIDATED_WITH_ORIGIN_SERVER_FIELD_NUMBER = 10
  final val CACHE_FILL_BYTES_FIELD_NUMBER = 12
  final val PROTOCOL_FIELD_NUMBER = 15
  /**
   * Positional constructor taking all fifteen known fields; unknownFields falls back to its empty
   * default, so instances made here carry no unknown fields.
   */
  def of(
    requestMethod: _root_.scala.Predef.String,
    requestUrl: _root_.scala.Predef.String,
    requestSize: _root_.scala.Long,
    status: _root_.scala.Int,
    responseSize: _root_.scala.Long,
    userAgent: _root_.scala.Predef.String,
    remoteIp: _root_.scala.Predef.String,
    serverIp: _root_.scala.Predef.String,
    referer: _root_.scala.Predef.String,
    latency: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration],
    cacheLookup: _root_.scala.Boolean,
    cacheHit: _root_.scala.Boolean,
    cacheValidatedWithOriginServer: _root_.scala.Boolean,
    cacheFillBytes: _root_.scala.Long,
    protocol: _root_.scala.Predef.String
  ): _root_.fs2.pubsub.grpc.internal.HttpRequest = _root_.fs2.pubsub.grpc.internal.HttpRequest(
    requestMethod,
    requestUrl,
    requestSize,
    status,
    responseSize,
    userAgent,
    remoteIp,
    serverIp,
    referer,
    latency,
    cacheLookup,
    cacheHit,
    cacheValidatedWithOriginServer,
    cacheFillBytes,
    protocol
  )
}
