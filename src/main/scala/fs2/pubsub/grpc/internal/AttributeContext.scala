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

  private[this] def __computeSerializedSize(): Int = {
    var __size = 0
    if (origin.isDefined) {
      val __value = origin.get
      // The leading 1 is the tag byte, since field numbers 1 to 15 fit in one tag byte. Next comes
      // the varint length prefix, then the body. A 200-byte Peer adds 1 + 2 + 200 = 203, because
      // 200 needs a two-byte varint.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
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
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  /**
   * Fields are written in declaration order, so origin (field 7) comes before source (field 1).
   * This matches neither field-number order nor anything parseFrom relies on, since parseFrom
   * accepts fields in any order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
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
    extensions.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }

  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withOrigin(__v: AttributeContext.Peer): AttributeContext = copy(origin = Option(__v))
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
  def clearExtensions = copy(extensions = Seq.empty)
  def addExtensions(__vs: _root_.fs2.pubsub.grpc.internal.Any*): AttributeContext = addAllExtensions(__vs)
  /**
   * New items go after the existing ones, and each call builds a new message.
   */
  def addAllExtensions(__vs: Iterable[_root_.fs2.pubsub.grpc.internal.Any]): AttributeContext = copy(extensions = extensions ++ __vs)
  def withExtensions(__v: Seq[_root_.fs2.pubsub.grpc.internal.Any]): AttributeContext = copy(extensions = __v)
  def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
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
      case 8 => extensions
    }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails here, even if its field number happens to
    // match.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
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

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: AttributeContext.type = AttributeContext
}

private[grpc] object AttributeContext extends GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AttributeContext] {
  implicit def messageCompanion: GeneratedMessageCompanion[AttributeContext] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.fs2.pubsub.grpc.internal.AttributeContext = {
    var __origin: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scala.None
    var __source: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scala.None
    var __destination: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Peer] = _root_.scala.None
    var __request: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Request] = _root_.scala.None
    var __response: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Response] = _root_.scala.None
    var __resource: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Resource] = _root_.scala.None
    var __api: _root_.scala.Option[_root_.fs2.pubsub.grpc.internal.AttributeContext.Api] = _root_.scala.None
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
        case 66 =>
          `_extensions__` += _root_.scalapb.LiteParser.readMessage[_root_.fs2.pubsub.grpc.internal.Any](_input__)
        case tag =>
          // The builder is created only when an unrecognised tag appears. Messages without unknown
          // fields end up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
      }
    }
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
  implicit class AttributeContextLens[UpperPB](_l: Lens[UpperPB, AttributeContext]) extends ObjectLens[UpperPB, AttributeContext](_l) {
    /**
     * Reading through this lens yields Peer.defaultInstance when origin is unset. Writing always
     * sets Some, so use optionalOrigin to clear the field.
     */
    def origin: Lens[UpperPB, AttributeContext.Peer] = field(_.getOrigin)((c_, f_) => c_.copy(origin = _root_.scala.Option(f_)))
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
