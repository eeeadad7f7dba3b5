/*
 * Defines immutable protobuf message classes: AttributeContext holds optional Peer, Request,
 * Response, Resource and Api messages plus a list of Any values, and Request can hold an Auth.
 * Every message class computes its encoded size once and caches it. writeTo uses that cached size
 * as the length prefix of each nested message, so serializedSize must match the bytes writeTo
 * emits exactly. Each companion's parseFrom reads tags until tag 0, sends known tags to local
 * variables or builders, keeps every other tag in an UnknownFieldSet, and builds the message in
 * one constructor call. The companions also convert to and from the descriptor-based PMessage form
 * (getField and messageReads), provide lenses for nested updates and list field numbers. Their
 * descriptor lookups rely on the nested types keeping their declared index order.
 */
package fs2.pubsub.grpc
package internal

import scalapb.GeneratedMessage
import scalapb.GeneratedMessageCompanion
import scalapb.UnknownFieldSet

import scala.collection.immutable.VectorBuilder
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import scalapb.lenses.Updatable

/**
 * Each with, clear and add method returns a modified copy and leaves the receiver unchanged.
 */
@SerialVersionUID(0L)
final private[grpc] case class AttributeContext(
  origin: Option[AttributeContext.Peer] = None,
  source: Option[AttributeContext.Peer] = None,
  destination: Option[AttributeContext.Peer] = None,
  request: Option[AttributeContext.Request] = None,
  response: Option[AttributeContext.Response] = None,
  resource: Option[AttributeContext.Resource] = None,
  api: Option[AttributeContext.Api] = None,
  extensions: Seq[_root_.fs2.pubsub.grpc.internal.Any] = Seq.empty,
  unknownFields: UnknownFieldSet = UnknownFieldSet.empty
) extends GeneratedMessage with Updatable[AttributeContext] {

  /**
   * Being transient, the cache comes back as 0 after Java deserialization and is recomputed on
   * first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the encoded length of each present field, in the same order writeTo uses. An absent
   * option adds nothing, so a context with only source set costs exactly that one length-delimited
   * field plus any unknown fields.
   */
  private[this] def __computeSerializedSize(): Int = {
    var __size = 0
    if (origin.isDefined) {
      val __value = origin.get
      // The leading 1 is the tag byte, since field numbers 1 to 15 fit in one tag byte. Next comes
      // the varint length prefix, then the body. A 200-byte Peer adds 1 + 2 + 200 = 203, because
      // 200 needs a two-byte varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // source, destination, request, response, resource and api use the same arithmetic as origin.
    // Each has a one-byte tag because every field number here is at most 8.
    if (source.isDefined) {
      val __value = source.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (destination.isDefined) {
      val __value = destination.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (request.isDefined) {
      val __value = request.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (response.isDefined) {
      val __value = response.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (resource.isDefined) {
      val __value = resource.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (api.isDefined) {
      val __value = api.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Each extension is framed like a singular message: one tag byte, a varint length and the
    // body. An element whose body is 0 bytes still costs 2 bytes (the tag and a zero length), so
    // empty elements still count toward the size and survive a round trip.
    extensions.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
    // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * The cache stores size plus one, so that 0 can mean "not yet computed". An empty message
   * computes 0, stores 1 and returns 0, and later calls skip the recount. The message is
   * immutable, so the cached value never goes stale.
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
   * Fields are written in declaration order, so origin (field 7) comes before source (field 1).
   * This matches neither field-number order nor anything parseFrom relies on, since parseFrom
   * accepts fields in any order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    // foreach runs only for Some, so an absent field is simply left out of the output. No separate
    // presence marker is written.
    origin.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      // The length prefix must equal the bytes the nested writeTo emits. Both come from the same
      // memoized serializedSize.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    source.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    destination.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    request.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    response.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    resource.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    api.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Elements are written in sequence order, all with tag 8. parseFrom appends them to a
    // VectorBuilder in the order read, so list order survives a write-then-parse round trip.
    extensions.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields always go last, after every known field, wherever they sat in the parsed
    // input. A parse-then-write round trip keeps their content but may move their bytes.
    unknownFields.writeTo(_output__)
  }

  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withOrigin(__v: AttributeContext.Peer): AttributeContext = copy(origin = Option(__v))
  /**
   * Same null-to-None handling as withOrigin. Source becomes tag 10 on the wire even though it is
   * declared after origin.
   */
  def withSource(__v: AttributeContext.Peer): AttributeContext = copy(source = Option(__v))
  def withDestination(__v: AttributeContext.Peer): AttributeContext = copy(destination = Option(__v))
  def withRequest(__v: AttributeContext.Request): AttributeContext = copy(request = Option(__v))
  def withResponse(__v: AttributeContext.Response): AttributeContext = copy(response = Option(__v))
  def withResource(__v: AttributeContext.Resource): AttributeContext = copy(resource = Option(__v))
  def withApi(__v: AttributeContext.Api): AttributeContext = copy(api = Option(__v))
  def clearOrigin: AttributeContext = copy(origin = None)
  def clearSource: AttributeContext = copy(source = None)
  def clearDestination: AttributeContext = copy(destination = None)
  def clearRequest: AttributeContext = copy(request = None)
  def clearResponse: AttributeContext = copy(response = None)
  def clearResource: AttributeContext = copy(resource = None)
  def clearApi: AttributeContext = copy(api = None)
  /**
   * The repeated field has no Option wrapper, so clearing means an empty Seq, which writeTo then
   * emits as zero bytes.
   */
  def clearExtensions = copy(extensions = Seq.empty)
  /**
   * The varargs are passed on as a Seq, so addExtensions(a, b) and addAllExtensions(Seq(a, b))
   * produce equal messages.
   */
  def addExtensions(__vs: _root_.fs2.pubsub.grpc.internal.Any*): AttributeContext = addAllExtensions(__vs)
  /**
   * New items go after the existing ones, and each call builds a new message.
   */
  def addAllExtensions(__vs: Iterable[_root_.fs2.pubsub.grpc.internal.Any]): AttributeContext = copy(extensions = extensions ++ __vs)
  /**
   * Replaces the whole list instead of appending. Use addAllExtensions to keep the current
   * elements.
   */
  def withExtensions(__v: Seq[_root_.fs2.pubsub.grpc.internal.Any]): AttributeContext = copy(extensions = __v)
  /**
   * writeTo writes the given set back verbatim and serializedSize counts it, so whatever it holds
   * becomes part of the encoded bytes.
   */
  def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Clears only this level. Peer, Request and the other nested messages keep their own unknown
   * fields, because copy touches only this message's unknownFields parameter.
   */
  def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
  /**
   * Unset fields yield the default instance, so this cannot tell "unset" from "set to default".
   * Check origin.isDefined for that.
   */
  def getOrigin: AttributeContext.Peer = origin.getOrElse(AttributeContext.Peer.defaultInstance)
  def getSource: AttributeContext.Peer = source.getOrElse(AttributeContext.Peer.defaultInstance)
  def getDestination: AttributeContext.Peer = destination.getOrElse(AttributeContext.Peer.defaultInstance)
  def getRequest: AttributeContext.Request = request.getOrElse(AttributeContext.Request.defaultInstance)
  def getResponse: AttributeContext.Response = response.getOrElse(AttributeContext.Response.defaultInstance)
  def getResource: AttributeContext.Resource = resource.getOrElse(AttributeContext.Resource.defaultInstance)
  def getApi: AttributeContext.Api = api.getOrElse(AttributeContext.Api.defaultInstance)

  /**
   * Unset optional fields come back as null, not None. A number outside 1 to 8 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    __fieldNumber match {
      case 7 => origin.orNull
      case 1 => source.orNull
      case 2 => destination.orNull
      case 3 => request.orNull
      case 4 => response.orNull
      case 5 => resource.orNull
      case 6 => api.orNull
      // extensions comes back as the Seq itself, never null even when empty. Only the singular
      // message fields turn absence into null.
      case 8 => extensions
    }

  /**
   * Each present submessage is converted with toPMessage, which walks that message's own fields in
   * turn, so the whole tree below this message is converted on every call.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails here, even if its field number happens to
    // match.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    // The match has no default case, so a descriptor of this message carrying a number other than
    // 1 to 8 would throw MatchError. The require above already rejects descriptors of any other
    // message type.
    __field.number match {
      case 7 => origin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 1 => source.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => destination.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => resource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => api.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Extensions are always returned as PRepeated, which is empty when there are none. Unset
      // singular fields give PEmpty.
      case 8 => _root_.scalapb.descriptors.PRepeated(extensions.iterator.map(_.toPMessage).toVector)
    }
  }

  /**
   * The text is built anew on each call. Nothing is cached here, unlike serializedSize.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * getField compares descriptors through this link by reference, so it must return the same
   * companion object that owns scalaDescriptor.
   */
  def companion: AttributeContext.type = AttributeContext
}

/**
 * Holds the parser, the descriptor hooks, the lenses, the field-number constants and every nested
 * message type. getField and messageReads compare descriptors with eq, so they rely on
 * scalaDescriptor here returning one shared instance.
 */
private[grpc] object AttributeContext extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext] {
  /**
   * Exposes this object as an implicit GeneratedMessageCompanion, so library calls that need one
   * for AttributeContext can find it without an explicit argument.
   */
  implicit def messageCompanion: GeneratedMessageCompanion[AttributeContext] = this
  /**
   * Peer holds plain scalar fields and a string map. Empty strings and port 0 are proto3 defaults:
   * they are never written and read back as the same defaults. A Peer therefore cannot tell an
   * unset port from port 0.
   */
  @SerialVersionUID(0L)
  final case class Peer(
      ip: _root_.scala.Predef.String = "",
      port: _root_.scala.Long = 0L,
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      principal: _root_.scala.Predef.String = "",
      regionCode: _root_.scala.Predef.String = "",
      unknownFields: UnknownFieldSet = UnknownFieldSet.empty
      ) extends GeneratedMessage with Updatable[Peer] {
      /**
       * Uses the same cache as the outer message: the stored value is size plus one, so 0 means
       * not yet computed. It is transient and is rebuilt after Java deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: ip "abc" and port 443 with nothing else give (1 + 1 + 3) + (1 + 2) = 8 bytes. ip
       * costs a tag, a one-byte length and three bytes of text; port costs a tag and a two-byte
       * varint, since 443 is above 127.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = ip
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = port
          // Zero is skipped entirely. A negative port costs a one-byte tag plus a 10-byte varint,
          // because int64 values are sign-extended before varint encoding.
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        // Each map pair is sized as a LabelsEntry message behind tag 50 and a length varint. A
        // pair ("k", "v") has a 6-byte body, so it adds 1 + 1 + 6 = 8 bytes.
        labels.foreach { __item =>
          val __value = fs2.pubsub.grpc.internal.AttributeContext.Peer._typemapper_labels.toBase(__item)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = principal
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
          }
        };
        
        {
          val __value = regionCode
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Fields go out in number order 1, 2, 6, 7, 8, then unknown fields. Each emptiness test must
       * stay identical to the one in __computeSerializedSize, because the enclosing message has
       * already written that size as Peer's length prefix.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = ip
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = port
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        // Pairs are written in the Map's iteration order. parseFrom rebuilds a Map and does not
        // depend on that order.
        labels.foreach { __v =>
          // This entry is a new object, separate from the one sized in __computeSerializedSize, so
          // its size is computed again here. Both are built from the same key and value, so the
          // length prefix matches the bytes that follow.
          val __m = fs2.pubsub.grpc.internal.AttributeContext.Peer._typemapper_labels.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = principal
          if (!__v.isEmpty) {
            _output__.writeString(7, __v)
          }
        };
        {
          val __v = regionCode
          if (!__v.isEmpty) {
            _output__.writeString(8, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Stores the string as given. An empty string is the same as unset and will not be written.
       */
      def withIp(__v: _root_.scala.Predef.String): Peer = copy(ip = __v)
      /**
       * Any Long is accepted. Only 0 is left out of the encoding, and negative values take the
       * full 10-byte varint.
       */
      def withPort(__v: _root_.scala.Long): Peer = copy(port = __v)
      def clearLabels = copy(labels = _root_.scala.collection.immutable.Map.empty)
      /**
       * The varargs go straight to addAllLabels as a Seq of pairs.
       */
      def addLabels(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String) *): Peer = addAllLabels(__vs)
      /**
       * Uses Map ++, so a key that is already present takes the new value. Map("a" -> "1") plus
       * ("a", "2") gives Map("a" -> "2"), and the map never holds two entries for one key.
       */
      def addAllLabels(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Peer = copy(labels = labels ++ __vs)
      /**
       * Replaces the whole map. Use addAllLabels to merge into the existing pairs instead.
       */
      def withLabels(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Peer = copy(labels = __v)
      def withPrincipal(__v: _root_.scala.Predef.String): Peer = copy(principal = __v)
      def withRegionCode(__v: _root_.scala.Predef.String): Peer = copy(regionCode = __v)
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * Proto3 defaults come back as null: port 0 and empty strings give null, and any other port
       * comes back boxed as a Long. Numbers other than 1, 2, 6, 7 and 8 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = ip
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = port
            if (__t != 0L) __t else null
          }
          // Labels come back as a sequence of LabelsEntry messages built anew on each call, not as
          // the Map the field stores.
          case 6 => labels.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Peer._typemapper_labels.toBase(_)).toSeq
          case 7 => {
            val __t = principal
            if (__t != "") __t else null
          }
          case 8 => {
            val __t = regionCode
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, scalar fields are always wrapped: an empty ip gives PString("")
       * and port 0 gives PLong(0), never PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(ip)
          case 2 => _root_.scalapb.descriptors.PLong(port)
          // Each pair becomes an entry message and then a PMessage, collected into a Vector. An
          // empty map gives an empty PRepeated.
          case 6 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Peer._typemapper_labels.toBase(_).toPMessage).toVector)
          case 7 => _root_.scalapb.descriptors.PString(principal)
          case 8 => _root_.scalapb.descriptors.PString(regionCode)
        }
      }
      /**
       * Renders the text form on each call, with no caching.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.AttributeContext.Peer.type = fs2.pubsub.grpc.internal.AttributeContext.Peer
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Peer])
  }
  
  /**
   * Companion for Peer: parsing, PMessage conversion, descriptor lookup, the nested map-entry type
   * and its converter.
   */
  object Peer extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Peer] {
    /**
     * Implicit, so Peer's companion can be found wherever a GeneratedMessageCompanion[Peer] is
     * required.
     */
    implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Peer] = this
    /**
     * Reads tags until readTag returns 0. A tag carries both field number and wire type: ip is 10
     * (1 << 3 | 2), port is 16 (2 << 3 | 0), labels is 50, principal 58 and regionCode 66. A
     * scalar seen twice keeps the last value, while labels accumulate.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Peer = {
      var __ip: _root_.scala.Predef.String = ""
      var __port: _root_.scala.Long = 0L
      // The Map builder keeps the last value for a repeated key, so the entries ("a", "1") then
      // ("a", "2") on the wire give Map("a" -> "2").
      val __labels: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
      var __principal: _root_.scala.Predef.String = ""
      var __regionCode: _root_.scala.Predef.String = ""
      // Stays null unless an unrecognised tag arrives, so a message without unknown data never
      // allocates a builder.
      var `_unknownFields__`: UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag reports at the end of the input, so the loop ends there and not
          // at any field count.
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so malformed text fails the whole parse instead of
            // producing a garbled string.
            __ip = _input__.readStringRequireUtf8()
          case 16 =>
            // Field 2 is accepted here only with varint wire type. The same number sent
            // length-delimited (tag 18) reaches the default case and is kept as unknown data.
            __port = _input__.readInt64()
          case 50 =>
            // The entry is read as a full message and then turned into a (key, value) pair. Any
            // unknown fields inside the entry are dropped, because the pair has nowhere to keep
            // them.
            __labels += fs2.pubsub.grpc.internal.AttributeContext.Peer._typemapper_labels.toCustom(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry](_input__))
          case 58 =>
            __principal = _input__.readStringRequireUtf8()
          case 66 =>
            __regionCode = _input__.readStringRequireUtf8()
          // Catches every other tag, including a known field number that arrives with an
          // unexpected wire type. parseField reads past the value and records it, so later tags
          // stay aligned.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Every field is set in one constructor call after the loop, so a parse that throws midway
      // never yields a partly filled Peer.
      fs2.pubsub.grpc.internal.AttributeContext.Peer(
          ip = __ip,
          port = __port,
          labels = __labels.result(),
          principal = __principal,
          regionCode = __regionCode,
          unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds a Peer from a PMessage keyed by field descriptors. Missing keys fall back to proto3
     * defaults, and the result always has empty unknown fields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Any key belonging to another message type makes require throw IllegalArgumentException
        // with this message, before any field is read.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.AttributeContext.Peer(
          ip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          port = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Peer._typemapper_labels.toCustom(_)).toMap,
          principal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          regionCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      // Any PValue other than a PMessage, such as PEmpty or PString, cannot describe a Peer.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 is Peer's position among AttributeContext's nested types. Api, Auth, Request,
     * Response and Resource use 1 to 5, the same order as the outer nestedMessagesCompanions list,
     * and the Java and Scala lookups must agree.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.javaDescriptor.getNestedTypes().get(0)
    /**
     * Must point at the same nested index as javaDescriptor above, or the two descriptor views
     * would describe different messages.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 6 holds a message, the map entry. Any other number throws MatchError from the
     * unchecked match, so null is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 6 => __out = fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry
      }
      __out
    }
    /**
     * LabelsEntry is the only message type declared inside Peer.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry
      )
    /**
     * Peer has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built on first use and then shared. getOrigin, getSource, getDestination and the Peer lenses
     * return this instance when a field is absent, and its encoded size is 0.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Peer(
      ip = "",
      port = 0L,
      labels = _root_.scala.collection.immutable.Map.empty,
      principal = "",
      regionCode = ""
    )
    /**
     * A two-string message used only as the wire form of one labels pair. Peer itself stores plain
     * tuples in a Map and converts them through keyValueMapper.
     */
    @SerialVersionUID(0L)
    final case class LabelsEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: UnknownFieldSet = UnknownFieldSet.empty
        ) extends GeneratedMessage with Updatable[LabelsEntry] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: key "env" and value "prod" give (1 + 1 + 3) + (1 + 1 + 4) = 11 bytes. An entry
         * with both strings empty is 0 bytes.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        /**
         * Writes key before value and skips each one when empty. An empty pair writes nothing
         * here, and Peer then emits only the tag and a zero length for it.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns a new entry. Peer never calls this; it builds entries from tuples.
         */
        def withKey(__v: _root_.scala.Predef.String): LabelsEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): LabelsEntry = copy(value = __v)
        def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
        /**
         * An empty key or value gives null; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Always wraps both strings, even when empty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(key)
            case 2 => _root_.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry.type = fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry
        // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Peer.LabelsEntry])
    }
    
    object LabelsEntry extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry] {
      implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry] = this
      /**
       * Key uses tag 10 and value tag 18. A missing one stays "", and a repeated one keeps the
       * later value.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry = {
        var __key: _root_.scala.Predef.String = ""
        var __value: _root_.scala.Predef.String = ""
        var `_unknownFields__`: UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * A PMessage without a key or value entry yields "" for it. Unknown fields are not restored.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 within Peer's own nested types, where this entry type is the only one.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Peer.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Peer.scalaDescriptor.nestedMessages(0)
      /**
       * The entry has no message fields, so every number throws.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Built on first use and shared, and encodes to zero bytes.
       */
      lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry(
        key = "",
        value = ""
      )
      /**
       * Adds key and value lenses onto any lens that focuses on this entry type.
       */
      implicit class LabelsEntryLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry](_l) {
        def key: Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Converts between an entry and a (key, value) tuple. The tuple direction builds an entry
       * with empty unknown fields, so anything unrecognised inside an entry is lost once it
       * becomes a Map pair.
       */
      @transient
      implicit val keyValueMapper: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry(__p._1, __p._2))
      /**
       * Builds an entry from a positional key and value, leaving unknown fields empty.
       */
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry = _root_.fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Peer.LabelsEntry])
    }
    
    /**
     * Adds one lens per field to any lens that focuses on a Peer, so an update such as setting
     * origin's port can be written as one path. Each setter uses copy, so every step yields a new
     * Peer.
     */
    implicit class PeerLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Peer]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Peer](_l) {
      def ip: Lens[UpperPB, _root_.scala.Predef.String] = field(_.ip)((c_, f_) => c_.copy(ip = f_))
      def port: Lens[UpperPB, _root_.scala.Long] = field(_.port)((c_, f_) => c_.copy(port = f_))
      def labels: Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
      def principal: Lens[UpperPB, _root_.scala.Predef.String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
      def regionCode: Lens[UpperPB, _root_.scala.Predef.String] = field(_.regionCode)((c_, f_) => c_.copy(regionCode = f_))
    }
    /**
     * These must equal the numbers used in writeTo, parseFrom and getField. Editing a constant
     * here does not change the encoding.
     */
    final val IP_FIELD_NUMBER = 1
    final val PORT_FIELD_NUMBER = 2
    final val LABELS_FIELD_NUMBER = 6
    final val PRINCIPAL_FIELD_NUMBER = 7
    final val REGION_CODE_FIELD_NUMBER = 8
    /**
     * Implicit search resolves this to LabelsEntry.keyValueMapper. Peer's size, write, parse and
     * descriptor paths all convert pairs through this one value.
     */
    @transient
    private[internal] val _typemapper_labels: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Peer.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional factory with unknown fields empty. Unlike the case-class constructor, every field
     * must be supplied.
     */
    def of(
      ip: _root_.scala.Predef.String,
      port: _root_.scala.Long,
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      principal: _root_.scala.Predef.String,
      regionCode: _root_.scala.Predef.String
    ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Peer = _root_.fs2.pubsub.grpc.internal.AttributeContext.Peer(
      ip,
      port,
      labels,
      principal,
      regionCode
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Peer])
  }
  
  /**
   * Four strings, each following proto3 defaults: an empty value costs no bytes and reads back as
   * empty, so Api cannot mark a field as explicitly empty.
   */
  @SerialVersionUID(0L)
  final case class Api(
      service: _root_.scala.Predef.String = "",
      operation: _root_.scala.Predef.String = "",
      protocol: _root_.scala.Predef.String = "",
      version: _root_.scala.Predef.String = "",
      unknownFields: UnknownFieldSet = UnknownFieldSet.empty
      ) extends GeneratedMessage with Updatable[Api] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: service "s" and version "v1" give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes. operation
       * and protocol add nothing while empty.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = service
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = operation
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = protocol
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        
        {
          val __value = version
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Fields go out in number order 1 to 4, then unknown fields, using the same emptiness tests
       * as the size calculation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = service
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = operation
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = protocol
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        {
          val __v = version
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns a copy. The empty string doubles as unset.
       */
      def withService(__v: _root_.scala.Predef.String): Api = copy(service = __v)
      def withOperation(__v: _root_.scala.Predef.String): Api = copy(operation = __v)
      def withProtocol(__v: _root_.scala.Predef.String): Api = copy(protocol = __v)
      def withVersion(__v: _root_.scala.Predef.String): Api = copy(version = __v)
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * An empty string gives null; numbers outside 1 to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = service
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = operation
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = protocol
            if (__t != "") __t else null
          }
          case 4 => {
            val __t = version
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Returns PString for every field, with empty strings included as PString("").
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(service)
          case 2 => _root_.scalapb.descriptors.PString(operation)
          case 3 => _root_.scalapb.descriptors.PString(protocol)
          case 4 => _root_.scalapb.descriptors.PString(version)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.AttributeContext.Api.type = fs2.pubsub.grpc.internal.AttributeContext.Api
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Api])
  }
  
  object Api extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Api] {
    implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Api] = this
    /**
     * All four fields are length-delimited strings with tags 10, 18, 26 and 34. Any other tag,
     * including one of these numbers with another wire type, goes to unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Api = {
      var __service: _root_.scala.Predef.String = ""
      var __operation: _root_.scala.Predef.String = ""
      var __protocol: _root_.scala.Predef.String = ""
      var __version: _root_.scala.Predef.String = ""
      var `_unknownFields__`: UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __service = _input__.readStringRequireUtf8()
          case 18 =>
            __operation = _input__.readStringRequireUtf8()
          case 26 =>
            __protocol = _input__.readStringRequireUtf8()
          case 34 =>
            __version = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.AttributeContext.Api(
          service = __service,
          operation = __operation,
          protocol = __protocol,
          version = __version,
          unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing descriptor keys become empty strings. Unknown fields are always empty in the result.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Api] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.AttributeContext.Api(
          service = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          protocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 1 of AttributeContext, matching Api's place in the outer companion list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.scalaDescriptor.nestedMessages(1)
    /**
     * Api has no message fields, so every number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared instance of four empty strings. It encodes to zero bytes and is returned by getApi
     * when api is unset.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Api(
      service = "",
      operation = "",
      protocol = "",
      version = ""
    )
    /**
     * Lenses for the four strings of an Api reached through any outer lens.
     */
    implicit class ApiLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Api]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Api](_l) {
      def service: Lens[UpperPB, _root_.scala.Predef.String] = field(_.service)((c_, f_) => c_.copy(service = f_))
      def operation: Lens[UpperPB, _root_.scala.Predef.String] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
      def protocol: Lens[UpperPB, _root_.scala.Predef.String] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
      def version: Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    }
    /**
     * Api's wire numbers, 1 to 4 in declaration order.
     */
    final val SERVICE_FIELD_NUMBER = 1
    final val OPERATION_FIELD_NUMBER = 2
    final val PROTOCOL_FIELD_NUMBER = 3
    final val VERSION_FIELD_NUMBER = 4
    /**
     * Positional factory; unknown fields are empty.
     */
    def of(
      service: _root_.scala.Predef.String,
      operation: _root_.scala.Predef.String,
      protocol: _root_.scala.Predef.String,
      version: _root_.scala.Predef.String
    ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Api = _root_.fs2.pubsub.grpc.internal.AttributeContext.Api(
      service,
      operation,
      protocol,
      version
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Api])
  }
  
  /**
   * Combines singular strings, two repeated string lists and an optional Struct. Repeated strings
   * are written element by element with no emptiness check, so an empty string inside audiences
   * still costs 2 bytes, unlike an empty principal.
   */
  @SerialVersionUID(0L)
  final case class Auth(
      principal: _root_.scala.Predef.String = "",
      audiences: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      presenter: _root_.scala.Predef.String = "",
      claims: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None,
      accessLevels: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      unknownFields: UnknownFieldSet = UnknownFieldSet.empty
      ) extends GeneratedMessage with Updatable[Auth] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: principal "p" and audiences Seq("a", "") give 3 + 3 + 2 = 8 bytes. Each audience
       * costs a tag, a length and its text, even the empty one.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = principal
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // Every element counts, duplicates included, since repeated fields have no default to
        // skip.
        audiences.foreach { __item =>
          val __value = __item
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
        
        {
          val __value = presenter
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        // Present claims are always sized and written, even a Struct whose own size is 0, which
        // then costs 2 bytes (tag 34 and a zero length). That is what keeps Some and None apart
        // after a round trip.
        if (claims.isDefined) {
          val __value = claims.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        accessLevels.foreach { __item =>
          val __value = __item
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes fields 1 to 5 in order, then unknown fields. Each list element gets its own tag.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = principal
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        // Elements are written in sequence order with tag 18, so parseFrom restores the same
        // order.
        audiences.foreach { __v =>
          val __m = __v
          _output__.writeString(2, __m)
        };
        {
          val __v = presenter
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        // The length prefix and the body both come from claims' cached serializedSize, so they
        // agree.
        claims.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        accessLevels.foreach { __v =>
          val __m = __v
          _output__.writeString(5, __m)
        };
        unknownFields.writeTo(_output__)
      }
      def withPrincipal(__v: _root_.scala.Predef.String): Auth = copy(principal = __v)
      def clearAudiences = copy(audiences = _root_.scala.Seq.empty)
      /**
       * Varargs go to addAllAudiences unchanged.
       */
      def addAudiences(__vs: _root_.scala.Predef.String *): Auth = addAllAudiences(__vs)
      /**
       * Appends after the existing elements with no de-duplication, so the same audience may
       * appear more than once.
       */
      def addAllAudiences(__vs: Iterable[_root_.scala.Predef.String]): Auth = copy(audiences = audiences ++ __vs)
      def withAudiences(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Auth = copy(audiences = __v)
      def withPresenter(__v: _root_.scala.Predef.String): Auth = copy(presenter = __v)
      /**
       * Returns Struct.defaultInstance when claims is unset, so check claims.isDefined to tell
       * absence from an empty Struct.
       */
      def getClaims: fs2.pubsub.grpc.internal.Struct = claims.getOrElse(fs2.pubsub.grpc.internal.Struct.defaultInstance)
      def clearClaims: Auth = copy(claims = _root_.scala.None)
      /**
       * Option turns a null argument into None, which clears claims.
       */
      def withClaims(__v: fs2.pubsub.grpc.internal.Struct): Auth = copy(claims = Option(__v))
      def clearAccessLevels = copy(accessLevels = _root_.scala.Seq.empty)
      def addAccessLevels(__vs: _root_.scala.Predef.String *): Auth = addAllAccessLevels(__vs)
      def addAllAccessLevels(__vs: Iterable[_root_.scala.Predef.String]): Auth = copy(accessLevels = accessLevels ++ __vs)
      def withAccessLevels(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Auth = copy(accessLevels = __v)
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * The repeated lists come back as the Seq itself, empty included; absent claims gives null.
       * Other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = principal
            if (__t != "") __t else null
          }
          case 2 => audiences
          case 3 => {
            val __t = presenter
            if (__t != "") __t else null
          }
          case 4 => claims.orNull
          case 5 => accessLevels
        }
      }
      /**
       * Repeated strings become PRepeated of PString, empty when the list is; absent claims
       * becomes PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(principal)
          case 2 => _root_.scalapb.descriptors.PRepeated(audiences.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
          case 3 => _root_.scalapb.descriptors.PString(presenter)
          case 4 => claims.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => _root_.scalapb.descriptors.PRepeated(accessLevels.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.AttributeContext.Auth.type = fs2.pubsub.grpc.internal.AttributeContext.Auth
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Auth])
  }
  
  object Auth extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Auth] {
    implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Auth] = this
    /**
     * Tags 18 and 42 can repeat, and each occurrence appends one string. Tag 34 can repeat too,
     * but it merges into one Struct.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Auth = {
      var __principal: _root_.scala.Predef.String = ""
      // Elements collect in wire order, and result() turns them into a Vector.
      val __audiences: VectorBuilder[_root_.scala.Predef.String] = new VectorBuilder[_root_.scala.Predef.String]
      var __presenter: _root_.scala.Predef.String = ""
      var __claims: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None
      val __accessLevels: VectorBuilder[_root_.scala.Predef.String] = new VectorBuilder[_root_.scala.Predef.String]
      var `_unknownFields__`: UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __principal = _input__.readStringRequireUtf8()
          case 18 =>
            __audiences += _input__.readStringRequireUtf8()
          case 26 =>
            __presenter = _input__.readStringRequireUtf8()
          case 34 =>
            // When claims was already read, the later occurrence is merged into the earlier Struct
            // through LiteParser.readMessage instead of replacing it.
            __claims = _root_.scala.Option(__claims.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __accessLevels += _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.AttributeContext.Auth(
          principal = __principal,
          audiences = __audiences.result(),
          presenter = __presenter,
          claims = __claims,
          accessLevels = __accessLevels.result(),
          unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Lists default to an empty Seq when missing. claims uses flatMap, so a missing key or a
     * PEmpty value both give None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Auth] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.AttributeContext.Auth(
          principal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          audiences = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          presenter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          claims = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Struct]]),
          accessLevels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 2, matching Auth's place in AttributeContext's nested-type list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.scalaDescriptor.nestedMessages(2)
    /**
     * Field 4 is the only message field, so it returns Struct's companion; other numbers throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = fs2.pubsub.grpc.internal.Struct
      }
      __out
    }
    /**
     * Auth declares no message types of its own. Struct is defined outside Auth, so it is not
     * listed here.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared default used by getAuth. It has no claims and empty lists, and encodes to zero bytes.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Auth(
      principal = "",
      audiences = _root_.scala.Seq.empty,
      presenter = "",
      claims = _root_.scala.None,
      accessLevels = _root_.scala.Seq.empty
    )
    /**
     * Lenses for each Auth field. claims comes in two forms: one that reads a default Struct and
     * one that reads the Option directly.
     */
    implicit class AuthLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Auth]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Auth](_l) {
      def principal: Lens[UpperPB, _root_.scala.Predef.String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
      def audiences: Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.audiences)((c_, f_) => c_.copy(audiences = f_))
      def presenter: Lens[UpperPB, _root_.scala.Predef.String] = field(_.presenter)((c_, f_) => c_.copy(presenter = f_))
      /**
       * Reads through getClaims, so unset claims looks like Struct.defaultInstance. Writing always
       * stores Some, even when the value written back is that default.
       */
      def claims: Lens[UpperPB, fs2.pubsub.grpc.internal.Struct] = field(_.getClaims)((c_, f_) => c_.copy(claims = _root_.scala.Option(f_)))
      /**
       * Works on the Option itself, so writing None removes claims from the encoding.
       */
      def optionalClaims: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Struct]] = field(_.claims)((c_, f_) => c_.copy(claims = f_))
      def accessLevels: Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.accessLevels)((c_, f_) => c_.copy(accessLevels = f_))
    }
    /**
     * Auth's wire numbers, 1 to 5 in declaration order.
     */
    final val PRINCIPAL_FIELD_NUMBER = 1
    final val AUDIENCES_FIELD_NUMBER = 2
    final val PRESENTER_FIELD_NUMBER = 3
    final val CLAIMS_FIELD_NUMBER = 4
    final val ACCESS_LEVELS_FIELD_NUMBER = 5
    /**
     * Positional factory that takes claims as an Option; unknown fields are empty.
     */
    def of(
      principal: _root_.scala.Predef.String,
      audiences: _root_.scala.Seq[_root_.scala.Predef.String],
      presenter: _root_.scala.Predef.String,
      claims: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct],
      accessLevels: _root_.scala.Seq[_root_.scala.Predef.String]
    ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Auth = _root_.fs2.pubsub.grpc.internal.AttributeContext.Auth(
      principal,
      audiences,
      presenter,
      claims,
      accessLevels
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Auth])
  }
  
  /**
   * Holds twelve fields numbered 1 to 13 with 8 unused. A tag for field 8 therefore reaches the
   * default case in parseFrom and is kept as unknown data.
   */
  @SerialVersionUID(0L)
  final case class Request(
      id: _root_.scala.Predef.String = "",
      method: _root_.scala.Predef.String = "",
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      path: _root_.scala.Predef.String = "",
      host: _root_.scala.Predef.String = "",
      scheme: _root_.scala.Predef.String = "",
      query: _root_.scala.Predef.String = "",
      time: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None,
      size: _root_.scala.Long = 0L,
      protocol: _root_.scala.Predef.String = "",
      reason: _root_.scala.Predef.String = "",
      auth: _root_.scala.Option[fs2.pubsub.grpc.internal.AttributeContext.Auth] = _root_.scala.None,
      unknownFields: UnknownFieldSet = UnknownFieldSet.empty
      ) extends GeneratedMessage with Updatable[Request] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: method "GET", path "/" and size 10 give (1 + 1 + 3) + (1 + 1 + 1) + (1 + 1) = 10
       * bytes. Tags for fields 10 to 13 still fit in one byte, since one byte covers field numbers
       * up to 15.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = id
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = method
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        // Each header pair is sized as a HeadersEntry behind tag 26. A pair ("a", "b") adds 1 + 1
        // + 6 = 8 bytes.
        headers.foreach { __item =>
          val __value = fs2.pubsub.grpc.internal.AttributeContext.Request._typemapper_headers.toBase(__item)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = path
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        
        {
          val __value = host
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
          }
        };
        
        {
          val __value = scheme
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
          }
        };
        
        {
          val __value = query
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
          }
        };
        // A present time costs a tag, a length varint and Timestamp's own cached size, even when
        // that size is 0.
        if (time.isDefined) {
          val __value = time.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = size
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, __value)
          }
        };
        
        {
          val __value = protocol
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
          }
        };
        
        {
          val __value = reason
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
          }
        };
        // auth costs a tag, a length varint and Auth's cached size. Because each level caches its
        // size, a deep message tree is measured once per level.
        if (auth.isDefined) {
          val __value = auth.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes fields in ascending number order 1 to 13, skipping 8, then unknown fields. Each
       * test matches the size calculation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = id
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = method
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        // Each pair becomes a new HeadersEntry, written after tag 3 and its length. The order
        // follows the Map's iteration.
        headers.foreach { __v =>
          val __m = fs2.pubsub.grpc.internal.AttributeContext.Request._typemapper_headers.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = path
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        {
          val __v = host
          if (!__v.isEmpty) {
            _output__.writeString(5, __v)
          }
        };
        {
          val __v = scheme
          if (!__v.isEmpty) {
            _output__.writeString(6, __v)
          }
        };
        {
          val __v = query
          if (!__v.isEmpty) {
            _output__.writeString(7, __v)
          }
        };
        time.foreach { __v =>
          val __m = __v
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = size
          if (__v != 0L) {
            _output__.writeInt64(10, __v)
          }
        };
        {
          val __v = protocol
          if (!__v.isEmpty) {
            _output__.writeString(11, __v)
          }
        };
        {
          val __v = reason
          if (!__v.isEmpty) {
            _output__.writeString(12, __v)
          }
        };
        // Written last among known fields, since 13 is the highest number. Its body length comes
        // from Auth's cached size.
        auth.foreach { __v =>
          val __m = __v
          _output__.writeTag(13, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withId(__v: _root_.scala.Predef.String): Request = copy(id = __v)
      def withMethod(__v: _root_.scala.Predef.String): Request = copy(method = __v)
      def clearHeaders = copy(headers = _root_.scala.collection.immutable.Map.empty)
      def addHeaders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String) *): Request = addAllHeaders(__vs)
      /**
       * Map ++ keeps one value per key, so adding a header name twice keeps only the later value.
       */
      def addAllHeaders(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Request = copy(headers = headers ++ __vs)
      def withHeaders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Request = copy(headers = __v)
      def withPath(__v: _root_.scala.Predef.String): Request = copy(path = __v)
      def withHost(__v: _root_.scala.Predef.String): Request = copy(host = __v)
      def withScheme(__v: _root_.scala.Predef.String): Request = copy(scheme = __v)
      def withQuery(__v: _root_.scala.Predef.String): Request = copy(query = __v)
      /**
       * Returns Timestamp.defaultInstance when time is unset, which looks the same as a set
       * default timestamp.
       */
      def getTime: fs2.pubsub.grpc.internal.Timestamp = time.getOrElse(fs2.pubsub.grpc.internal.Timestamp.defaultInstance)
      def clearTime: Request = copy(time = _root_.scala.None)
      /**
       * A null argument becomes None and clears time.
       */
      def withTime(__v: fs2.pubsub.grpc.internal.Timestamp): Request = copy(time = Option(__v))
      def withSize(__v: _root_.scala.Long): Request = copy(size = __v)
      def withProtocol(__v: _root_.scala.Predef.String): Request = copy(protocol = __v)
      def withReason(__v: _root_.scala.Predef.String): Request = copy(reason = __v)
      def getAuth: fs2.pubsub.grpc.internal.AttributeContext.Auth = auth.getOrElse(fs2.pubsub.grpc.internal.AttributeContext.Auth.defaultInstance)
      def clearAuth: Request = copy(auth = _root_.scala.None)
      def withAuth(__v: fs2.pubsub.grpc.internal.AttributeContext.Auth): Request = copy(auth = Option(__v))
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * An empty string or size 0 gives null, and a nonzero size comes back boxed. Headers come
       * back as entry messages. Field 8 and any other unlisted number throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = id
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = method
            if (__t != "") __t else null
          }
          // Builds a fresh sequence of HeadersEntry messages on each call, not the Map.
          case 3 => headers.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Request._typemapper_headers.toBase(_)).toSeq
          case 4 => {
            val __t = path
            if (__t != "") __t else null
          }
          case 5 => {
            val __t = host
            if (__t != "") __t else null
          }
          case 6 => {
            val __t = scheme
            if (__t != "") __t else null
          }
          case 7 => {
            val __t = query
            if (__t != "") __t else null
          }
          case 9 => time.orNull
          case 10 => {
            val __t = size
            if (__t != 0L) __t else null
          }
          case 11 => {
            val __t = protocol
            if (__t != "") __t else null
          }
          case 12 => {
            val __t = reason
            if (__t != "") __t else null
          }
          case 13 => auth.orNull
        }
      }
      /**
       * Scalars are always wrapped, headers become PRepeated of entry messages, and absent time or
       * auth becomes PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(id)
          case 2 => _root_.scalapb.descriptors.PString(method)
          case 3 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Request._typemapper_headers.toBase(_).toPMessage).toVector)
          case 4 => _root_.scalapb.descriptors.PString(path)
          case 5 => _root_.scalapb.descriptors.PString(host)
          case 6 => _root_.scalapb.descriptors.PString(scheme)
          case 7 => _root_.scalapb.descriptors.PString(query)
          case 9 => time.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 10 => _root_.scalapb.descriptors.PLong(size)
          case 11 => _root_.scalapb.descriptors.PString(protocol)
          case 12 => _root_.scalapb.descriptors.PString(reason)
          case 13 => auth.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.AttributeContext.Request.type = fs2.pubsub.grpc.internal.AttributeContext.Request
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Request])
  }
  
  object Request extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Request] {
    implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Request] = this
    /**
     * Tags follow (number << 3) | wire type: strings and messages end in 2 (10, 18, up to 106),
     * while size, a varint, is 80. Repeated time or auth occurrences are merged; a repeated string
     * keeps the last value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Request = {
      var __id: _root_.scala.Predef.String = ""
      var __method: _root_.scala.Predef.String = ""
      // For a repeated header name the later entry wins, so the resulting Map holds one value per
      // name.
      val __headers: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
      var __path: _root_.scala.Predef.String = ""
      var __host: _root_.scala.Predef.String = ""
      var __scheme: _root_.scala.Predef.String = ""
      var __query: _root_.scala.Predef.String = ""
      var __time: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None
      var __size: _root_.scala.Long = 0L
      var __protocol: _root_.scala.Predef.String = ""
      var __reason: _root_.scala.Predef.String = ""
      var __auth: _root_.scala.Option[fs2.pubsub.grpc.internal.AttributeContext.Auth] = _root_.scala.None
      var `_unknownFields__`: UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __id = _input__.readStringRequireUtf8()
          case 18 =>
            __method = _input__.readStringRequireUtf8()
          case 26 =>
            __headers += fs2.pubsub.grpc.internal.AttributeContext.Request._typemapper_headers.toCustom(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry](_input__))
          case 34 =>
            __path = _input__.readStringRequireUtf8()
          case 42 =>
            __host = _input__.readStringRequireUtf8()
          case 50 =>
            __scheme = _input__.readStringRequireUtf8()
          case 58 =>
            __query = _input__.readStringRequireUtf8()
          case 74 =>
            // A second tag 74 merges into the Timestamp already read rather than replacing it.
            __time = _root_.scala.Option(__time.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 80 =>
            // Read as a signed int64, so a negative size survives the round trip.
            __size = _input__.readInt64()
          case 90 =>
            __protocol = _input__.readStringRequireUtf8()
          case 98 =>
            __reason = _input__.readStringRequireUtf8()
          case 106 =>
            // A second auth occurrence merges into the first, so a list inside it, such as
            // audiences, grows by concatenation.
            __auth = _root_.scala.Option(__auth.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AttributeContext.Auth](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.AttributeContext.Request(
          id = __id,
          method = __method,
          headers = __headers.result(),
          path = __path,
          host = __host,
          scheme = __scheme,
          query = __query,
          time = __time,
          size = __size,
          protocol = __protocol,
          reason = __reason,
          auth = __auth,
          unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Headers arrive as a Seq of entries and are folded into a Map, with the later entry winning
     * for a repeated name. Option fields use flatMap, so PEmpty gives None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Request] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.AttributeContext.Request(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          method = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Request._typemapper_headers.toCustom(_)).toMap,
          path = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          host = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          scheme = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          query = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]]),
          size = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          protocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          auth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.AttributeContext.Auth]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 3 of AttributeContext, matching Request's place in the outer companion list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.scalaDescriptor.nestedMessages(3)
    /**
     * Three numbers hold messages: 3 (the header entry), 9 (Timestamp) and 13 (Auth). Others throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry
        case 9 => __out = fs2.pubsub.grpc.internal.Timestamp
        case 13 => __out = fs2.pubsub.grpc.internal.AttributeContext.Auth
      }
      __out
    }
    /**
     * Only HeadersEntry is declared inside Request. Timestamp and Auth are used by its fields but
     * declared elsewhere.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared default with no headers, time or auth. It encodes to zero bytes and is returned by
     * getRequest when request is unset.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Request(
      id = "",
      method = "",
      headers = _root_.scala.collection.immutable.Map.empty,
      path = "",
      host = "",
      scheme = "",
      query = "",
      time = _root_.scala.None,
      size = 0L,
      protocol = "",
      reason = "",
      auth = _root_.scala.None
    )
    /**
     * Same shape as the label entry but a separate type with its own descriptor, so Request
     * headers and Response headers do not share an entry class.
     */
    @SerialVersionUID(0L)
    final case class HeadersEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: UnknownFieldSet = UnknownFieldSet.empty
        ) extends GeneratedMessage with Updatable[HeadersEntry] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: key "a" and value "b" give (1 + 1 + 1) + (1 + 1 + 1) = 6 bytes; an empty value
         * would drop the last 3.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        /**
         * Key then value, each skipped when empty. Unknown fields come after them.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withKey(__v: _root_.scala.Predef.String): HeadersEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): HeadersEntry = copy(value = __v)
        def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(key)
            case 2 => _root_.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry.type = fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry
        // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Request.HeadersEntry])
    }
    
    object HeadersEntry extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry] {
      implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry] = this
      /**
       * Key tag 10, value tag 18. A repeated tag keeps the later string.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry = {
        var __key: _root_.scala.Predef.String = ""
        var __value: _root_.scala.Predef.String = ""
        var `_unknownFields__`: UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 among Request's nested types, where this entry type is the only one.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Request.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Request.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry(
        key = "",
        value = ""
      )
      implicit class HeadersEntryLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry](_l) {
        def key: Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Converts header entries to and from (name, value) tuples. Building an entry from a tuple
       * leaves its unknown fields empty.
       */
      @transient
      implicit val keyValueMapper: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry(__p._1, __p._2))
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry = _root_.fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Request.HeadersEntry])
    }
    
    /**
     * Lenses for every Request field. time and auth each come in a defaulting form and an optional
     * form.
     */
    implicit class RequestLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Request]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Request](_l) {
      def id: Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def method: Lens[UpperPB, _root_.scala.Predef.String] = field(_.method)((c_, f_) => c_.copy(method = f_))
      def headers: Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
      def path: Lens[UpperPB, _root_.scala.Predef.String] = field(_.path)((c_, f_) => c_.copy(path = f_))
      def host: Lens[UpperPB, _root_.scala.Predef.String] = field(_.host)((c_, f_) => c_.copy(host = f_))
      def scheme: Lens[UpperPB, _root_.scala.Predef.String] = field(_.scheme)((c_, f_) => c_.copy(scheme = f_))
      def query: Lens[UpperPB, _root_.scala.Predef.String] = field(_.query)((c_, f_) => c_.copy(query = f_))
      /**
       * Reads through getTime, so an absent timestamp reads as Timestamp.defaultInstance. Use
       * optionalTime to tell absence apart or to clear the field.
       */
      def time: Lens[UpperPB, fs2.pubsub.grpc.internal.Timestamp] = field(_.getTime)((c_, f_) => c_.copy(time = _root_.scala.Option(f_)))
      def optionalTime: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]] = field(_.time)((c_, f_) => c_.copy(time = f_))
      def size: Lens[UpperPB, _root_.scala.Long] = field(_.size)((c_, f_) => c_.copy(size = f_))
      def protocol: Lens[UpperPB, _root_.scala.Predef.String] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
      def reason: Lens[UpperPB, _root_.scala.Predef.String] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
      /**
       * Writing through this lens always stores Some, even when given Auth.defaultInstance.
       */
      def auth: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Auth] = field(_.getAuth)((c_, f_) => c_.copy(auth = _root_.scala.Option(f_)))
      def optionalAuth: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.AttributeContext.Auth]] = field(_.auth)((c_, f_) => c_.copy(auth = f_))
    }
    /**
     * Request's wire numbers. TIME is 9 and no constant exists for 8.
     */
    final val ID_FIELD_NUMBER = 1
    final val METHOD_FIELD_NUMBER = 2
    final val HEADERS_FIELD_NUMBER = 3
    final val PATH_FIELD_NUMBER = 4
    final val HOST_FIELD_NUMBER = 5
    final val SCHEME_FIELD_NUMBER = 6
    final val QUERY_FIELD_NUMBER = 7
    final val TIME_FIELD_NUMBER = 9
    final val SIZE_FIELD_NUMBER = 10
    final val PROTOCOL_FIELD_NUMBER = 11
    final val REASON_FIELD_NUMBER = 12
    final val AUTH_FIELD_NUMBER = 13
    /**
     * Implicit search resolves this to Request.HeadersEntry.keyValueMapper, so Request's size,
     * write, parse and descriptor paths all use one converter.
     */
    @transient
    private[internal] val _typemapper_headers: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Request.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional factory for all twelve fields; unknown fields are empty.
     */
    def of(
      id: _root_.scala.Predef.String,
      method: _root_.scala.Predef.String,
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      path: _root_.scala.Predef.String,
      host: _root_.scala.Predef.String,
      scheme: _root_.scala.Predef.String,
      query: _root_.scala.Predef.String,
      time: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp],
      size: _root_.scala.Long,
      protocol: _root_.scala.Predef.String,
      reason: _root_.scala.Predef.String,
      auth: _root_.scala.Option[fs2.pubsub.grpc.internal.AttributeContext.Auth]
    ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Request = _root_.fs2.pubsub.grpc.internal.AttributeContext.Request(
      id,
      method,
      headers,
      path,
      host,
      scheme,
      query,
      time,
      size,
      protocol,
      reason,
      auth
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Request])
  }
  
  /**
   * code and size are int64 values with proto3 defaults, so a code of 0 is never written and
   * cannot be told apart from an unset code. time and backendLatency are optional messages with
   * real presence.
   */
  @SerialVersionUID(0L)
  final case class Response(
      code: _root_.scala.Long = 0L,
      size: _root_.scala.Long = 0L,
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      time: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None,
      backendLatency: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration] = _root_.scala.None,
      unknownFields: UnknownFieldSet = UnknownFieldSet.empty
      ) extends GeneratedMessage with Updatable[Response] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: code 200 and size 0 give 1 + 2 = 3 bytes, because 200 needs a two-byte varint and
       * size adds nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = code
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        
        {
          val __value = size
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        // Header pairs are sized exactly as in Request, behind tag 26, but through Response's own
        // entry type.
        headers.foreach { __item =>
          val __value = fs2.pubsub.grpc.internal.AttributeContext.Response._typemapper_headers.toBase(__item)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (time.isDefined) {
          val __value = time.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // A present latency costs a tag, a length varint and Duration's cached size.
        if (backendLatency.isDefined) {
          val __value = backendLatency.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes fields 1 to 5 in order, then unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = code
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        {
          val __v = size
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        headers.foreach { __v =>
          val __m = fs2.pubsub.grpc.internal.AttributeContext.Response._typemapper_headers.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        time.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // The length written here comes from the latency's cached size, so it matches the body
        // written next.
        backendLatency.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns a copy; 0 is indistinguishable from unset on the wire.
       */
      def withCode(__v: _root_.scala.Long): Response = copy(code = __v)
      def withSize(__v: _root_.scala.Long): Response = copy(size = __v)
      def clearHeaders = copy(headers = _root_.scala.collection.immutable.Map.empty)
      def addHeaders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String) *): Response = addAllHeaders(__vs)
      /**
       * Map ++ keeps one value per header name, the later one.
       */
      def addAllHeaders(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Response = copy(headers = headers ++ __vs)
      def withHeaders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Response = copy(headers = __v)
      def getTime: fs2.pubsub.grpc.internal.Timestamp = time.getOrElse(fs2.pubsub.grpc.internal.Timestamp.defaultInstance)
      def clearTime: Response = copy(time = _root_.scala.None)
      def withTime(__v: fs2.pubsub.grpc.internal.Timestamp): Response = copy(time = Option(__v))
      /**
       * Returns Duration.defaultInstance when unset. Check backendLatency.isDefined to tell the
       * cases apart.
       */
      def getBackendLatency: fs2.pubsub.grpc.internal.Duration = backendLatency.getOrElse(fs2.pubsub.grpc.internal.Duration.defaultInstance)
      def clearBackendLatency: Response = copy(backendLatency = _root_.scala.None)
      def withBackendLatency(__v: fs2.pubsub.grpc.internal.Duration): Response = copy(backendLatency = Option(__v))
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * A zero code or size gives null, and nonzero values come back boxed. Headers come back as
       * entry messages; other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = code
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = size
            if (__t != 0L) __t else null
          }
          case 3 => headers.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Response._typemapper_headers.toBase(_)).toSeq
          case 4 => time.orNull
          case 5 => backendLatency.orNull
        }
      }
      /**
       * code and size are always PLong, even when 0. Absent messages become PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(code)
          case 2 => _root_.scalapb.descriptors.PLong(size)
          case 3 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Response._typemapper_headers.toBase(_).toPMessage).toVector)
          case 4 => time.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => backendLatency.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.AttributeContext.Response.type = fs2.pubsub.grpc.internal.AttributeContext.Response
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Response])
  }
  
  object Response extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Response] {
    implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Response] = this
    /**
     * code arrives with tag 8 and size with 16, both varints. headers (26), time (34) and
     * backendLatency (42) are length-delimited.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Response = {
      var __code: _root_.scala.Long = 0L
      var __size: _root_.scala.Long = 0L
      val __headers: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
      var __time: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None
      var __backendLatency: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration] = _root_.scala.None
      var `_unknownFields__`: UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __code = _input__.readInt64()
          case 16 =>
            __size = _input__.readInt64()
          case 26 =>
            __headers += fs2.pubsub.grpc.internal.AttributeContext.Response._typemapper_headers.toCustom(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry](_input__))
          case 34 =>
            // A repeated time tag merges into the earlier Timestamp rather than replacing it.
            __time = _root_.scala.Option(__time.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            // A repeated latency merges into the earlier Duration.
            __backendLatency = _root_.scala.Option(__backendLatency.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.AttributeContext.Response(
          code = __code,
          size = __size,
          headers = __headers.result(),
          time = __time,
          backendLatency = __backendLatency,
          unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing numbers fall back to 0, missing headers to an empty Map, and missing or PEmpty
     * messages to None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Response] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.AttributeContext.Response(
          code = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          size = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Response._typemapper_headers.toCustom(_)).toMap,
          time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]]),
          backendLatency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Duration]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 4, matching Response's place in the outer companion list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.scalaDescriptor.nestedMessages(4)
    /**
     * Fields 3, 4 and 5 hold messages; 1 and 2 are scalars and throw MatchError like any unlisted
     * number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry
        case 4 => __out = fs2.pubsub.grpc.internal.Timestamp
        case 5 => __out = fs2.pubsub.grpc.internal.Duration
      }
      __out
    }
    /**
     * Only Response's own HeadersEntry is nested here. Timestamp and Duration come from outside.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared default with code and size 0 and no messages, so it encodes to zero bytes.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Response(
      code = 0L,
      size = 0L,
      headers = _root_.scala.collection.immutable.Map.empty,
      time = _root_.scala.None,
      backendLatency = _root_.scala.None
    )
    /**
     * Separate from Request.HeadersEntry, with its own descriptor at Response's nested index 0.
     */
    @SerialVersionUID(0L)
    final case class HeadersEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: UnknownFieldSet = UnknownFieldSet.empty
        ) extends GeneratedMessage with Updatable[HeadersEntry] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Sized like the other entries: a key "a" with an empty value gives 1 + 1 + 1 = 3 bytes.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withKey(__v: _root_.scala.Predef.String): HeadersEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): HeadersEntry = copy(value = __v)
        def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(key)
            case 2 => _root_.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry.type = fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry
        // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Response.HeadersEntry])
    }
    
    object HeadersEntry extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry] {
      implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry] = this
      /**
       * Key tag 10, value tag 18. Any other tag becomes unknown data, which the tuple conversion
       * later drops.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry = {
        var __key: _root_.scala.Predef.String = ""
        var __value: _root_.scala.Predef.String = ""
        var `_unknownFields__`: UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 among Response's nested types.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Response.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Response.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry(
        key = "",
        value = ""
      )
      implicit class HeadersEntryLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry](_l) {
        def key: Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Converts Response header entries to and from tuples. Entries built from tuples have no
       * unknown fields.
       */
      @transient
      implicit val keyValueMapper: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry(__p._1, __p._2))
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry = _root_.fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Response.HeadersEntry])
    }
    
    /**
     * Lenses for Response fields; time and backendLatency each have a defaulting and an optional
     * form.
     */
    implicit class ResponseLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Response]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Response](_l) {
      def code: Lens[UpperPB, _root_.scala.Long] = field(_.code)((c_, f_) => c_.copy(code = f_))
      def size: Lens[UpperPB, _root_.scala.Long] = field(_.size)((c_, f_) => c_.copy(size = f_))
      def headers: Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
      def time: Lens[UpperPB, fs2.pubsub.grpc.internal.Timestamp] = field(_.getTime)((c_, f_) => c_.copy(time = _root_.scala.Option(f_)))
      def optionalTime: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]] = field(_.time)((c_, f_) => c_.copy(time = f_))
      /**
       * Reads getBackendLatency, so an unset value reads as the default Duration. Writing always
       * sets Some.
       */
      def backendLatency: Lens[UpperPB, fs2.pubsub.grpc.internal.Duration] = field(_.getBackendLatency)((c_, f_) => c_.copy(backendLatency = _root_.scala.Option(f_)))
      def optionalBackendLatency: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Duration]] = field(_.backendLatency)((c_, f_) => c_.copy(backendLatency = f_))
    }
    /**
     * Response's wire numbers, 1 to 5 in declaration order.
     */
    final val CODE_FIELD_NUMBER = 1
    final val SIZE_FIELD_NUMBER = 2
    final val HEADERS_FIELD_NUMBER = 3
    final val TIME_FIELD_NUMBER = 4
    final val BACKEND_LATENCY_FIELD_NUMBER = 5
    /**
     * Implicit search resolves this to Response.HeadersEntry.keyValueMapper.
     */
    @transient
    private[internal] val _typemapper_headers: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Response.HeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional factory for all five fields; unknown fields are empty.
     */
    def of(
      code: _root_.scala.Long,
      size: _root_.scala.Long,
      headers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      time: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp],
      backendLatency: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration]
    ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Response = _root_.fs2.pubsub.grpc.internal.AttributeContext.Response(
      code,
      size,
      headers,
      time,
      backendLatency
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Response])
  }
  
  /**
   * Holds twelve fields, two of them string maps (labels and annotations) with their own entry
   * types, and three optional timestamps. The field called type needs backticks because type is a
   * Scala keyword; its wire number is 3.
   */
  @SerialVersionUID(0L)
  final case class Resource(
      service: _root_.scala.Predef.String = "",
      name: _root_.scala.Predef.String = "",
      `type`: _root_.scala.Predef.String = "",
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      uid: _root_.scala.Predef.String = "",
      annotations: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
      displayName: _root_.scala.Predef.String = "",
      createTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None,
      updateTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None,
      deleteTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None,
      etag: _root_.scala.Predef.String = "",
      location: _root_.scala.Predef.String = "",
      unknownFields: UnknownFieldSet = UnknownFieldSet.empty
      ) extends GeneratedMessage with Updatable[Resource] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: service "s", type "t" and one label ("k", "v") give 3 + 3 + 8 = 14 bytes. The
       * label is 6 bytes of body behind a tag and a one-byte length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = service
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = name
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = `type`
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        // Labels use tag 34 (field 4) per pair. Annotations below use tag 50 and a different entry
        // type with the same layout.
        labels.foreach { __item =>
          val __value = fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_labels.toBase(__item)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = uid
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
          }
        };
        // Sized through the annotations converter, so a pair costs the same as an equal label pair
        // but is written under field 6.
        annotations.foreach { __item =>
          val __value = fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_annotations.toBase(__item)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = displayName
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
          }
        };
        // The three timestamps are separate fields (8, 9, 10). Each is counted only when present,
        // whatever its own size.
        if (createTime.isDefined) {
          val __value = createTime.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (updateTime.isDefined) {
          val __value = updateTime.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (deleteTime.isDefined) {
          val __value = deleteTime.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = etag
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
          }
        };
        
        {
          val __value = location
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes fields in number order 1 to 12, each map pair as a framed entry, then unknown
       * fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = service
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = name
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = `type`
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        labels.foreach { __v =>
          val __m = fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_labels.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = uid
          if (!__v.isEmpty) {
            _output__.writeString(5, __v)
          }
        };
        // Annotation pairs go out after uid, so on the wire labels and annotations are separated
        // by field 5.
        annotations.foreach { __v =>
          val __m = fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_annotations.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = displayName
          if (!__v.isEmpty) {
            _output__.writeString(7, __v)
          }
        };
        createTime.foreach { __v =>
          val __m = __v
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        updateTime.foreach { __v =>
          val __m = __v
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        deleteTime.foreach { __v =>
          val __m = __v
          _output__.writeTag(10, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = etag
          if (!__v.isEmpty) {
            _output__.writeString(11, __v)
          }
        };
        {
          val __v = location
          if (!__v.isEmpty) {
            _output__.writeString(12, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withService(__v: _root_.scala.Predef.String): Resource = copy(service = __v)
      def withName(__v: _root_.scala.Predef.String): Resource = copy(name = __v)
      /**
       * The backticked copy argument refers to the type field, number 3.
       */
      def withType(__v: _root_.scala.Predef.String): Resource = copy(`type` = __v)
      def clearLabels = copy(labels = _root_.scala.collection.immutable.Map.empty)
      def addLabels(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String) *): Resource = addAllLabels(__vs)
      /**
       * Map ++ keeps the later value for a repeated key.
       */
      def addAllLabels(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Resource = copy(labels = labels ++ __vs)
      def withLabels(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Resource = copy(labels = __v)
      def withUid(__v: _root_.scala.Predef.String): Resource = copy(uid = __v)
      def clearAnnotations = copy(annotations = _root_.scala.collection.immutable.Map.empty)
      def addAnnotations(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String) *): Resource = addAllAnnotations(__vs)
      /**
       * Same merge rule as labels, applied to the separate annotations map.
       */
      def addAllAnnotations(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): Resource = copy(annotations = annotations ++ __vs)
      def withAnnotations(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): Resource = copy(annotations = __v)
      def withDisplayName(__v: _root_.scala.Predef.String): Resource = copy(displayName = __v)
      /**
       * Returns Timestamp.defaultInstance when unset. The update and delete getters below work the
       * same way.
       */
      def getCreateTime: fs2.pubsub.grpc.internal.Timestamp = createTime.getOrElse(fs2.pubsub.grpc.internal.Timestamp.defaultInstance)
      def clearCreateTime: Resource = copy(createTime = _root_.scala.None)
      def withCreateTime(__v: fs2.pubsub.grpc.internal.Timestamp): Resource = copy(createTime = Option(__v))
      def getUpdateTime: fs2.pubsub.grpc.internal.Timestamp = updateTime.getOrElse(fs2.pubsub.grpc.internal.Timestamp.defaultInstance)
      def clearUpdateTime: Resource = copy(updateTime = _root_.scala.None)
      def withUpdateTime(__v: fs2.pubsub.grpc.internal.Timestamp): Resource = copy(updateTime = Option(__v))
      def getDeleteTime: fs2.pubsub.grpc.internal.Timestamp = deleteTime.getOrElse(fs2.pubsub.grpc.internal.Timestamp.defaultInstance)
      def clearDeleteTime: Resource = copy(deleteTime = _root_.scala.None)
      def withDeleteTime(__v: fs2.pubsub.grpc.internal.Timestamp): Resource = copy(deleteTime = Option(__v))
      def withEtag(__v: _root_.scala.Predef.String): Resource = copy(etag = __v)
      def withLocation(__v: _root_.scala.Predef.String): Resource = copy(location = __v)
      def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
      /**
       * Empty strings give null, and maps come back as entry sequences. Absent timestamps give
       * null; numbers outside 1 to 12 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = service
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = name
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = `type`
            if (__t != "") __t else null
          }
          case 4 => labels.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_labels.toBase(_)).toSeq
          case 5 => {
            val __t = uid
            if (__t != "") __t else null
          }
          case 6 => annotations.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_annotations.toBase(_)).toSeq
          case 7 => {
            val __t = displayName
            if (__t != "") __t else null
          }
          case 8 => createTime.orNull
          case 9 => updateTime.orNull
          case 10 => deleteTime.orNull
          case 11 => {
            val __t = etag
            if (__t != "") __t else null
          }
          case 12 => {
            val __t = location
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Strings are always wrapped, maps become PRepeated of entry messages, and absent timestamps
       * become PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(service)
          case 2 => _root_.scalapb.descriptors.PString(name)
          case 3 => _root_.scalapb.descriptors.PString(`type`)
          case 4 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_labels.toBase(_).toPMessage).toVector)
          case 5 => _root_.scalapb.descriptors.PString(uid)
          case 6 => _root_.scalapb.descriptors.PRepeated(annotations.iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_annotations.toBase(_).toPMessage).toVector)
          case 7 => _root_.scalapb.descriptors.PString(displayName)
          case 8 => createTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 9 => updateTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 10 => deleteTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 11 => _root_.scalapb.descriptors.PString(etag)
          case 12 => _root_.scalapb.descriptors.PString(location)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: fs2.pubsub.grpc.internal.AttributeContext.Resource.type = fs2.pubsub.grpc.internal.AttributeContext.Resource
      // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Resource])
  }
  
  object Resource extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Resource] {
    implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Resource] = this
    /**
     * Tags run 10 to 98 in steps of 8, since every field here is length-delimited: labels 34,
     * annotations 50 and timestamps 66, 74 and 82.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Resource = {
      var __service: _root_.scala.Predef.String = ""
      var __name: _root_.scala.Predef.String = ""
      // Named __type because type cannot be used as a plain identifier; the constructor call below
      // passes it to the backticked parameter.
      var __type: _root_.scala.Predef.String = ""
      val __labels: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
      var __uid: _root_.scala.Predef.String = ""
      val __annotations: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
      var __displayName: _root_.scala.Predef.String = ""
      var __createTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None
      var __updateTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None
      var __deleteTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp] = _root_.scala.None
      var __etag: _root_.scala.Predef.String = ""
      var __location: _root_.scala.Predef.String = ""
      var `_unknownFields__`: UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __service = _input__.readStringRequireUtf8()
          case 18 =>
            __name = _input__.readStringRequireUtf8()
          case 26 =>
            __type = _input__.readStringRequireUtf8()
          case 34 =>
            // Each label entry read becomes a pair, and a repeated key keeps the later value.
            __labels += fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_labels.toCustom(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry](_input__))
          case 42 =>
            __uid = _input__.readStringRequireUtf8()
          case 50 =>
            // Uses the annotations converter and entry type. A pair sent under field 4 instead
            // would land in labels.
            __annotations += fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_annotations.toCustom(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry](_input__))
          case 58 =>
            __displayName = _input__.readStringRequireUtf8()
          case 66 =>
            // A repeated createTime merges into the earlier one. updateTime and deleteTime below
            // do the same independently.
            __createTime = _root_.scala.Option(__createTime.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 74 =>
            __updateTime = _root_.scala.Option(__updateTime.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 82 =>
            __deleteTime = _root_.scala.Option(__deleteTime.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 90 =>
            __etag = _input__.readStringRequireUtf8()
          case 98 =>
            __location = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.AttributeContext.Resource(
          service = __service,
          name = __name,
          `type` = __type,
          labels = __labels.result(),
          uid = __uid,
          annotations = __annotations.result(),
          displayName = __displayName,
          createTime = __createTime,
          updateTime = __updateTime,
          deleteTime = __deleteTime,
          etag = __etag,
          location = __location,
          unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Both maps are rebuilt from Seqs of entries with toMap, where the later entry wins.
     * Timestamps use flatMap, so PEmpty gives None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Resource] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        fs2.pubsub.grpc.internal.AttributeContext.Resource(
          service = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_labels.toCustom(_)).toMap,
          uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          annotations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(fs2.pubsub.grpc.internal.AttributeContext.Resource._typemapper_annotations.toCustom(_)).toMap,
          displayName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          createTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]]),
          updateTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]]),
          deleteTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]]),
          etag = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          location = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested index 5, the last of AttributeContext's nested types in the outer companion list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.scalaDescriptor.nestedMessages(5)
    /**
     * 4 and 6 return their own entry types, while 8, 9 and 10 all return Timestamp. Other numbers
     * throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry
        case 6 => __out = fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry
        case 8 => __out = fs2.pubsub.grpc.internal.Timestamp
        case 9 => __out = fs2.pubsub.grpc.internal.Timestamp
        case 10 => __out = fs2.pubsub.grpc.internal.Timestamp
      }
      __out
    }
    /**
     * LabelsEntry sits at nested index 0 and AnnotationsEntry at 1, matching the indices their
     * descriptor methods use.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry,
        _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared default with empty maps and no timestamps. It encodes to zero bytes and is returned
     * by getResource when resource is unset.
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Resource(
      service = "",
      name = "",
      `type` = "",
      labels = _root_.scala.collection.immutable.Map.empty,
      uid = "",
      annotations = _root_.scala.collection.immutable.Map.empty,
      displayName = "",
      createTime = _root_.scala.None,
      updateTime = _root_.scala.None,
      deleteTime = _root_.scala.None,
      etag = "",
      location = ""
    )
    /**
     * Resource's own label entry type, distinct from Peer's even though both hold two strings.
     */
    @SerialVersionUID(0L)
    final case class LabelsEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: UnknownFieldSet = UnknownFieldSet.empty
        ) extends GeneratedMessage with Updatable[LabelsEntry] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: key "k" and value "v" give 6 bytes; with an empty value only the 3 bytes of the
         * key remain.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withKey(__v: _root_.scala.Predef.String): LabelsEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): LabelsEntry = copy(value = __v)
        def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(key)
            case 2 => _root_.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry.type = fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry
        // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Resource.LabelsEntry])
    }
    
    object LabelsEntry extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry] {
      implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry] = this
      /**
       * Key tag 10, value tag 18. A missing one stays "".
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry = {
        var __key: _root_.scala.Predef.String = ""
        var __value: _root_.scala.Predef.String = ""
        var `_unknownFields__`: UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 among Resource's nested types.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Resource.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Resource.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry(
        key = "",
        value = ""
      )
      implicit class LabelsEntryLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry](_l) {
        def key: Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Pair converter for Resource labels. Entries rebuilt from pairs carry no unknown fields.
       */
      @transient
      implicit val keyValueMapper: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry(__p._1, __p._2))
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry = _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Resource.LabelsEntry])
    }
    
    /**
     * Entry type for the annotations map, at Resource's nested index 1. It has the same layout as
     * LabelsEntry but is a separate class.
     */
    @SerialVersionUID(0L)
    final case class AnnotationsEntry(
        key: _root_.scala.Predef.String = "",
        value: _root_.scala.Predef.String = "",
        unknownFields: UnknownFieldSet = UnknownFieldSet.empty
        ) extends GeneratedMessage with Updatable[AnnotationsEntry] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: key "note" with an empty value gives 1 + 1 + 4 = 6 bytes; the value adds
         * nothing.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = key
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = key
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = value
            if (!__v.isEmpty) {
              _output__.writeString(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        def withKey(__v: _root_.scala.Predef.String): AnnotationsEntry = copy(key = __v)
        def withValue(__v: _root_.scala.Predef.String): AnnotationsEntry = copy(value = __v)
        def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = UnknownFieldSet.empty)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = key
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = value
              if (__t != "") __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(key)
            case 2 => _root_.scalapb.descriptors.PString(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry.type = fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry
        // @@protoc_insertion_point(GeneratedMessage[google.rpc.context.AttributeContext.Resource.AnnotationsEntry])
    }
    
    object AnnotationsEntry extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry] {
      implicit def messageCompanion: GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry] = this
      /**
       * Key tag 10, value tag 18. Other tags become unknown data, which is lost once the entry
       * becomes a Map pair.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry = {
        var __key: _root_.scala.Predef.String = ""
        var __value: _root_.scala.Predef.String = ""
        var `_unknownFields__`: UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readStringRequireUtf8()
            case 18 =>
              __value = _input__.readStringRequireUtf8()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry(
            key = __key,
            value = __value,
            unknownFields = if (_unknownFields__ == null) UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry(
            key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 1, because AnnotationsEntry is declared after LabelsEntry inside Resource.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Resource.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = fs2.pubsub.grpc.internal.AttributeContext.Resource.scalaDescriptor.nestedMessages(1)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry(
        key = "",
        value = ""
      )
      implicit class AnnotationsEntryLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry](_l) {
        def key: Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
        def value: Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
      final val KEY_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      /**
       * Pair converter for annotations, used by everything in Resource through
       * _typemapper_annotations.
       */
      @transient
      implicit val keyValueMapper: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
        _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry(__p._1, __p._2))
      def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
      ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry = _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry(
        key,
        value
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Resource.AnnotationsEntry])
    }
    
    /**
     * Lenses for every Resource field, with each timestamp in a defaulting and an optional form.
     */
    implicit class ResourceLens[UpperPB](_l: Lens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Resource]) extends ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AttributeContext.Resource](_l) {
      def service: Lens[UpperPB, _root_.scala.Predef.String] = field(_.service)((c_, f_) => c_.copy(service = f_))
      def name: Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      /**
       * Backticks are needed because type is a keyword; the lens reads and writes field 3.
       */
      def `type`: Lens[UpperPB, _root_.scala.Predef.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def labels: Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
      def uid: Lens[UpperPB, _root_.scala.Predef.String] = field(_.uid)((c_, f_) => c_.copy(uid = f_))
      def annotations: Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.annotations)((c_, f_) => c_.copy(annotations = f_))
      def displayName: Lens[UpperPB, _root_.scala.Predef.String] = field(_.displayName)((c_, f_) => c_.copy(displayName = f_))
      def createTime: Lens[UpperPB, fs2.pubsub.grpc.internal.Timestamp] = field(_.getCreateTime)((c_, f_) => c_.copy(createTime = _root_.scala.Option(f_)))
      def optionalCreateTime: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
      def updateTime: Lens[UpperPB, fs2.pubsub.grpc.internal.Timestamp] = field(_.getUpdateTime)((c_, f_) => c_.copy(updateTime = _root_.scala.Option(f_)))
      def optionalUpdateTime: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]] = field(_.updateTime)((c_, f_) => c_.copy(updateTime = f_))
      def deleteTime: Lens[UpperPB, fs2.pubsub.grpc.internal.Timestamp] = field(_.getDeleteTime)((c_, f_) => c_.copy(deleteTime = _root_.scala.Option(f_)))
      def optionalDeleteTime: Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp]] = field(_.deleteTime)((c_, f_) => c_.copy(deleteTime = f_))
      def etag: Lens[UpperPB, _root_.scala.Predef.String] = field(_.etag)((c_, f_) => c_.copy(etag = f_))
      def location: Lens[UpperPB, _root_.scala.Predef.String] = field(_.location)((c_, f_) => c_.copy(location = f_))
    }
    /**
     * Resource's wire numbers, 1 to 12 in declaration order.
     */
    final val SERVICE_FIELD_NUMBER = 1
    final val NAME_FIELD_NUMBER = 2
    final val TYPE_FIELD_NUMBER = 3
    final val LABELS_FIELD_NUMBER = 4
    final val UID_FIELD_NUMBER = 5
    final val ANNOTATIONS_FIELD_NUMBER = 6
    final val DISPLAY_NAME_FIELD_NUMBER = 7
    final val CREATE_TIME_FIELD_NUMBER = 8
    final val UPDATE_TIME_FIELD_NUMBER = 9
    final val DELETE_TIME_FIELD_NUMBER = 10
    final val ETAG_FIELD_NUMBER = 11
    final val LOCATION_FIELD_NUMBER = 12
    /**
     * Implicit search resolves this to Resource.LabelsEntry.keyValueMapper.
     */
    @transient
    private[internal] val _typemapper_labels: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Resolves to Resource.AnnotationsEntry.keyValueMapper, which keeps the two maps' entry types
     * apart.
     */
    @transient
    private[internal] val _typemapper_annotations: _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.AttributeContext.Resource.AnnotationsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
    /**
     * Positional factory for all twelve fields; unknown fields are empty.
     */
    def of(
      service: _root_.scala.Predef.String,
      name: _root_.scala.Predef.String,
      `type`: _root_.scala.Predef.String,
      labels: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      uid: _root_.scala.Predef.String,
      annotations: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
      displayName: _root_.scala.Predef.String,
      createTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp],
      updateTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp],
      deleteTime: _root_.scala.Option[fs2.pubsub.grpc.internal.Timestamp],
      etag: _root_.scala.Predef.String,
      location: _root_.scala.Predef.String
    ): _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource = _root_.fs2.pubsub.grpc.internal.AttributeContext.Resource(
      service,
      name,
      `type`,
      labels,
      uid,
      annotations,
      displayName,
      createTime,
      updateTime,
      deleteTime,
      etag,
      location
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[google.rpc.context.AttributeContext.Resource])
  }
  /**
   * Collects each field into a local variable or builder while reading, then builds the message
   * once at the end. An exception thrown midway, such as invalid UTF-8 inside a nested Peer,
   * leaves no partly built AttributeContext.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.fs2.pubsub.grpc.internal.AttributeContext = {
    var __origin: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scala.None
    var __source: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scala.None
    var __destination: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scala.None
    var __request: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Request] = _root_.scala.None
    var __response: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Response] = _root_.scala.None
    var __resource: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Resource] = _root_.scala.None
    var __api: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Api] = _root_.scala.None
    // Declared as a var but only appended to. Extensions keep their wire order.
    var `_extensions__`: VectorBuilder[_root_.fs2.pubsub.grpc.internal.Any] = new VectorBuilder[_root_.fs2.pubsub.grpc.internal.Any]
    var _unknownFields__ : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is (field number << 3) | 2 for length-delimited messages. For example, 7 gives
      // 58, 1 gives 10 and 8 gives 66. A returned tag of 0 means the input is exhausted.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 58 =>
          // If a singular message field appears more than once, the new occurrence is merged into
          // the value read so far rather than replacing it.
          __origin = _root_.scala.Option(__origin.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 10 =>
          __source = _root_.scala.Option(__source.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __destination = _root_.scala.Option(__destination.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __request = _root_.scala.Option(__request.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Request](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __response = _root_.scala.Option(__response.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Response](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __resource = _root_.scala.Option(__resource.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Resource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __api = _root_.scala.Option(__api.fold(_root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.AttributeContext.Api](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Each tag-66 occurrence is parsed as its own Any and appended. Unlike the singular
        // fields, repeats are never merged.
        case 66 =>
          `_extensions__` += _root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.Any](_input__)
        case tag =>
          // The builder is created only when an unrecognised tag appears. Messages without unknown
          // fields end up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The fields are read in any order but assigned here by name, so the order of tags in the
    // input does not matter.
    _root_.fs2.pubsub.grpc.internal.AttributeContext(
        origin = __origin,
        source = __source,
        destination = __destination,
        request = __request,
        response = __response,
        resource = __resource,
        api = __api,
        extensions = `_extensions__`.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AttributeContext] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or construction fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Unknown fields are not carried through this path and are left at their default of empty.
      _root_.fs2.pubsub.grpc.internal.AttributeContext(
        origin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer]]),
        source = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer]]),
        destination = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer]]),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Request]]),
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Response]]),
        resource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Resource]]),
        api = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Api]]),
        extensions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.fs2.pubsub.grpc.internal.Any]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index assumes AttributeContext is the first message type declared in its file descriptor.
   * It must stay consistent with scalaDescriptor.messages(0).
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AttributeContextProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AttributeContextProto.scalaDescriptor.messages(0)
  /**
   * Fields 1, 2 and 7 all hold Peer. The match has no default case, so other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 1 => AttributeContext.Peer
      case 2 => AttributeContext.Peer
      case 3 => AttributeContext.Request
      case 4 => AttributeContext.Response
      case 5 => AttributeContext.Resource
      case 6 => AttributeContext.Api
      case 7 => AttributeContext.Peer
      case 8 => _root_.fs2.pubsub.grpc.internal.Any
    }
  /**
   * This lists every nested message type, including Auth, which no field of AttributeContext holds
   * directly.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: GeneratedMessage]](AttributeContext.Peer, AttributeContext.Api, AttributeContext.Auth, AttributeContext.Request, AttributeContext.Response, AttributeContext.Resource)
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options are None and extensions is empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = _root_.fs2.pubsub.grpc.internal.AttributeContext(
    origin = _root_.scala.None,
    source = _root_.scala.None,
    destination = _root_.scala.None,
    request = _root_.scala.None,
    response = _root_.scala.None,
    resource = _root_.scala.None,
    api = _root_.scala.None,
    extensions = _root_.scala.Seq.empty
  )
  /**
   * Adds one lens per field to any lens focused on an AttributeContext. Each singular message
   * field has a defaulting form and an optional form.
   */
  implicit class AttributeContextLens[UpperPB](_l: Lens[UpperPB, AttributeContext]) extends ObjectLens[UpperPB, AttributeContext](_l) {
    /**
     * Reading through this lens yields Peer.defaultInstance when origin is unset. Writing always
     * sets Some, so use optionalOrigin to clear the field.
     */
    def origin: Lens[UpperPB, AttributeContext.Peer] = field(_.getOrigin)((c_, f_) => c_.copy(origin = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so setting None removes origin from the output of writeTo.
     */
    def optionalOrigin: Lens[UpperPB, _root_.scala.Option[AttributeContext.Peer]] = field(_.origin)((c_, f_) => c_.copy(origin = f_))
    def source: Lens[UpperPB, AttributeContext.Peer] = field(_.getSource)((c_, f_) => c_.copy(source = _root_.scala.Option(f_)))
    def optionalSource: Lens[UpperPB, _root_.scala.Option[AttributeContext.Peer]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def destination: Lens[UpperPB, AttributeContext.Peer] = field(_.getDestination)((c_, f_) => c_.copy(destination = _root_.scala.Option(f_)))
    def optionalDestination: Lens[UpperPB, _root_.scala.Option[AttributeContext.Peer]] = field(_.destination)((c_, f_) => c_.copy(destination = f_))
    def request: Lens[UpperPB, AttributeContext.Request] = field(_.getRequest)((c_, f_) => c_.copy(request = _root_.scala.Option(f_)))
    def optionalRequest: Lens[UpperPB, _root_.scala.Option[AttributeContext.Request]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def response: Lens[UpperPB, AttributeContext.Response] = field(_.getResponse)((c_, f_) => c_.copy(response = _root_.scala.Option(f_)))
    def optionalResponse: Lens[UpperPB, _root_.scala.Option[AttributeContext.Response]] = field(_.response)((c_, f_) => c_.copy(response = f_))
    def resource: Lens[UpperPB, AttributeContext.Resource] = field(_.getResource)((c_, f_) => c_.copy(resource = _root_.scala.Option(f_)))
    def optionalResource: Lens[UpperPB, _root_.scala.Option[AttributeContext.Resource]] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def api: Lens[UpperPB, AttributeContext.Api] = field(_.getApi)((c_, f_) => c_.copy(api = _root_.scala.Option(f_)))
    def optionalApi: Lens[UpperPB, _root_.scala.Option[AttributeContext.Api]] = field(_.api)((c_, f_) => c_.copy(api = f_))
    /**
     * Replaces the whole extensions Seq; there is no per-element lens.
     */
    def extensions: Lens[UpperPB, _root_.scala.Seq[_root_.fs2.pubsub.grpc.internal.Any]] = field(_.extensions)((c_, f_) => c_.copy(extensions = f_))
  }
  /**
   * Origin is field 7 even though it is declared first. These numbers must match the tags used in
   * writeTo, parseFrom and getField.
   */
  final val ORIGIN_FIELD_NUMBER = 7
  final val SOURCE_FIELD_NUMBER = 1
  final val DESTINATION_FIELD_NUMBER = 2
  final val REQUEST_FIELD_NUMBER = 3
  final val RESPONSE_FIELD_NUMBER = 4
  final val RESOURCE_FIELD_NUMBER = 5
  final val API_FIELD_NUMBER = 6
  final val EXTENSIONS_FIELD_NUMBER = 8
  /**
   * The arguments are positional, and unknownFields is always empty here.
   */
  def of(
    origin: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer],
    source: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer],
    destination: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer],
    request: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Request],
    response: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Response],
    resource: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Resource],
    api: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Api],
    extensions: _root_.scala.Seq[_root_.fs2.pubsub.grpc.internal.Any]
  ): _root_.fs2.pubsub.grpc.internal.AttributeContext = _root_.fs2.pubsub.grpc.internal.AttributeContext(
    origin,
    source,
    destination,
    request,
    response,
    resource,
    api,
    extensions
  )
}
