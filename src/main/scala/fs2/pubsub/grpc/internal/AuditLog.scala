/*
 * Holds one audit-log record as an immutable protobuf message and converts it to and from the
 * protobuf wire format and the scalapb descriptor value model. The case class computes its encoded
 * size once and caches it in a transient field; writeTo then uses that size and the nested
 * messages' sizes to emit each field as length-delimited bytes in ascending field-number order.
 * The companion's parseFrom reads tags until end of input, merges nested messages that repeat, and
 * keeps unrecognised tags in unknownFields so a read-then-write keeps their bytes. The lens class
 * and the with/clear/get helpers build modified copies and never mutate a record.
 */
package fs2.pubsub.grpc
package internal

/**
 * Each constructor default matches the proto3 default that the encoder skips: empty strings, 0L,
 * None and an empty Seq. unknownFields keeps raw bytes for tags this class does not recognise, and
 * writeTo emits them again after the known fields.
 */
@SerialVersionUID(0L)
private[grpc] final case class AuditLog(
    serviceName: _root_.scala.Predef.String = "",
    methodName: _root_.scala.Predef.String = "",
    resourceName: _root_.scala.Predef.String = "",
    resourceLocation: _root_.scala.Option[fs2.pubsub.grpc.internal.ResourceLocation] = _root_.scala.None,
    resourceOriginalState: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None,
    numResponseItems: _root_.scala.Long = 0L,
    status: _root_.scala.Option[fs2.pubsub.grpc.internal.Status] = _root_.scala.None,
    authenticationInfo: _root_.scala.Option[fs2.pubsub.grpc.internal.AuthenticationInfo] = _root_.scala.None,
    authorizationInfo: _root_.scala.Seq[fs2.pubsub.grpc.internal.AuthorizationInfo] = _root_.scala.Seq.empty,
    policyViolationInfo: _root_.scala.Option[fs2.pubsub.grpc.internal.PolicyViolationInfo] = _root_.scala.None,
    requestMetadata: _root_.scala.Option[fs2.pubsub.grpc.internal.RequestMetadata] = _root_.scala.None,
    request: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None,
    response: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None,
    metadata: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None,
    serviceData: _root_.scala.Option[fs2.pubsub.grpc.internal.Any] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AuditLog] {

    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field that writeTo will emit. It adds in a different order
     * from writeTo, but the total is the same because addition does not depend on order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = serviceName
        // An empty string is the proto3 default and is not encoded, so it adds nothing here or in
        // writeTo.
        if (!__value.isEmpty) {
          // computeStringSize counts tag, length prefix and UTF-8 bytes: serviceName "abc" gives 1
          // + 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = methodName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = resourceName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      // Field numbers 16 and above need a two-byte tag varint, hence 2 here; resourceLocation is
      // field 20, tag 162, which is above 127.
      if (resourceLocation.isDefined) {
        val __value = resourceLocation.get
        // Tag bytes, then the varint length prefix, then the nested body: a 200-byte body gives 2
        // + 2 + 200 = 204, because 200 needs two varint bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (resourceOriginalState.isDefined) {
        val __value = resourceOriginalState.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = numResponseItems
        // Zero is skipped as the default. A negative count is sign-extended to a ten-byte varint,
        // so -1 costs 1 + 10 = 11 bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      // Field numbers below 16 fit their tag in one byte: status is field 2, tag 18, so a 10-byte
      // body costs 1 + 1 + 10 = 12.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (authenticationInfo.isDefined) {
        val __value = authenticationInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of the repeated field carries its own tag and length prefix; an empty Seq
      // adds nothing.
      authorizationInfo.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (policyViolationInfo.isDefined) {
        val __value = policyViolationInfo.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requestMetadata.isDefined) {
        val __value = requestMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.isDefined) {
        val __value = request.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.isDefined) {
        val __value = response.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (serviceData.isDefined) {
        val __value = serviceData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are re-emitted byte for byte, so their stored size is added unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Callers such as writeTo and a parent message's size code call this repeatedly, so the result
     * is computed once per instance.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // An empty record computes 0, stores 1 and returns 0; later calls see 1, not 0, and skip
        // the recomputation. A 5-byte record stores 6 and returns 5.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field number (2, 3, 4, 7, 8, 9, 11, 12, 15 to 20, 25), then
     * unknown fields. Each nested message's length prefix comes from its own serializedSize, which
     * must agree with the bytes its writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) encodes field 2 with the length-delimited wire type, giving tag 18, the
        // value parseFrom matches for status.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      authenticationInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = serviceName
        // The default empty string is omitted, so parseFrom on the output leaves it at its ""
        // default.
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = methodName
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      // Each element is written as a separate field 9 entry (tag 74); parseFrom appends them in
      // the order written.
      authorizationInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = resourceName
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = numResponseItems
        // Zero is omitted; any other value is written as an int64 varint under tag 96.
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      serviceData.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resourceOriginalState.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resourceLocation.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      policyViolationInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Written last, after all known fields, which is the same place their size is added in
      // __computeSerializedSize.
      unknownFields.writeTo(_output__)
    }
    /**
     * Setters return a modified copy through copy; the new instance starts with an empty size
     * cache.
     */
    def withServiceName(__v: _root_.scala.Predef.String): AuditLog = copy(serviceName = __v)
    def withMethodName(__v: _root_.scala.Predef.String): AuditLog = copy(methodName = __v)
    def withResourceName(__v: _root_.scala.Predef.String): AuditLog = copy(resourceName = __v)
    /**
     * Returns the default ResourceLocation when the field is absent, so callers cannot tell absent
     * from set-to-default without reading the Option.
     */
    def getResourceLocation: fs2.pubsub.grpc.internal.ResourceLocation = resourceLocation.getOrElse(fs2.pubsub.grpc.internal.ResourceLocation.defaultInstance)
    def clearResourceLocation: AuditLog = copy(resourceLocation = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field rather than storing
     * null.
     */
    def withResourceLocation(__v: fs2.pubsub.grpc.internal.ResourceLocation): AuditLog = copy(resourceLocation = Option(__v))
    def getResourceOriginalState: fs2.pubsub.grpc.internal.Struct = resourceOriginalState.getOrElse(fs2.pubsub.grpc.internal.Struct.defaultInstance)
    def clearResourceOriginalState: AuditLog = copy(resourceOriginalState = _root_.scala.None)
    def withResourceOriginalState(__v: fs2.pubsub.grpc.internal.Struct): AuditLog = copy(resourceOriginalState = Option(__v))
    def withNumResponseItems(__v: _root_.scala.Long): AuditLog = copy(numResponseItems = __v)
    def getStatus: fs2.pubsub.grpc.internal.Status = status.getOrElse(fs2.pubsub.grpc.internal.Status.defaultInstance)
    def clearStatus: AuditLog = copy(status = _root_.scala.None)
    def withStatus(__v: fs2.pubsub.grpc.internal.Status): AuditLog = copy(status = Option(__v))
    def getAuthenticationInfo: fs2.pubsub.grpc.internal.AuthenticationInfo = authenticationInfo.getOrElse(fs2.pubsub.grpc.internal.AuthenticationInfo.defaultInstance)
    def clearAuthenticationInfo: AuditLog = copy(authenticationInfo = _root_.scala.None)
    def withAuthenticationInfo(__v: fs2.pubsub.grpc.internal.AuthenticationInfo): AuditLog = copy(authenticationInfo = Option(__v))
    /**
     * Replaces the repeated field with an empty Seq; no return type is declared, and copy infers
     * AuditLog.
     */
    def clearAuthorizationInfo = copy(authorizationInfo = _root_.scala.Seq.empty)
    /**
     * Varargs form that forwards to addAllAuthorizationInfo.
     */
    def addAuthorizationInfo(__vs: fs2.pubsub.grpc.internal.AuthorizationInfo*): AuditLog = addAllAuthorizationInfo(__vs)
    /**
     * Appends after the existing elements, keeping their order; withAuthorizationInfo replaces the
     * whole Seq instead.
     */
    def addAllAuthorizationInfo(__vs: Iterable[fs2.pubsub.grpc.internal.AuthorizationInfo]): AuditLog = copy(authorizationInfo = authorizationInfo ++ __vs)
    def withAuthorizationInfo(__v: _root_.scala.Seq[fs2.pubsub.grpc.internal.AuthorizationInfo]): AuditLog = copy(authorizationInfo = __v)
    def getPolicyViolationInfo: fs2.pubsub.grpc.internal.PolicyViolationInfo = policyViolationInfo.getOrElse(fs2.pubsub.grpc.internal.PolicyViolationInfo.defaultInstance)
    def clearPolicyViolationInfo: AuditLog = copy(policyViolationInfo = _root_.scala.None)
    def withPolicyViolationInfo(__v: fs2.pubsub.grpc.internal.PolicyViolationInfo): AuditLog = copy(policyViolationInfo = Option(__v))
    def getRequestMetadata: fs2.pubsub.grpc.internal.RequestMetadata = requestMetadata.getOrElse(fs2.pubsub.grpc.internal.RequestMetadata.defaultInstance)
    def clearRequestMetadata: AuditLog = copy(requestMetadata = _root_.scala.None)
    def withRequestMetadata(__v: fs2.pubsub.grpc.internal.RequestMetadata): AuditLog = copy(requestMetadata = Option(__v))
    def getRequest: fs2.pubsub.grpc.internal.Struct = request.getOrElse(fs2.pubsub.grpc.internal.Struct.defaultInstance)
    def clearRequest: AuditLog = copy(request = _root_.scala.None)
    def withRequest(__v: fs2.pubsub.grpc.internal.Struct): AuditLog = copy(request = Option(__v))
    def getResponse: fs2.pubsub.grpc.internal.Struct = response.getOrElse(fs2.pubsub.grpc.internal.Struct.defaultInstance)
    def clearResponse: AuditLog = copy(response = _root_.scala.None)
    def withResponse(__v: fs2.pubsub.grpc.internal.Struct): AuditLog = copy(response = Option(__v))
    def getMetadata: fs2.pubsub.grpc.internal.Struct = metadata.getOrElse(fs2.pubsub.grpc.internal.Struct.defaultInstance)
    def clearMetadata: AuditLog = copy(metadata = _root_.scala.None)
    def withMetadata(__v: fs2.pubsub.grpc.internal.Struct): AuditLog = copy(metadata = Option(__v))
    def getServiceData: fs2.pubsub.grpc.internal.Any = serviceData.getOrElse(fs2.pubsub.grpc.internal.Any.defaultInstance)
    def clearServiceData: AuditLog = copy(serviceData = _root_.scala.None)
    def withServiceData(__v: fs2.pubsub.grpc.internal.Any): AuditLog = copy(serviceData = Option(__v))
    /**
     * Replaces the preserved unknown-field bytes; discardUnknownFields drops them so writeTo emits
     * only known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => status.orNull
        case 3 => authenticationInfo.orNull
        case 4 => requestMetadata.orNull
        case 7 => {
          val __t = serviceName
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = methodName
          if (__t != "") __t else null
        }
        case 9 => authorizationInfo
        case 11 => {
          val __t = resourceName
          if (__t != "") __t else null
        }
        // A nonzero Long is boxed into the Any result; 0L maps to null like the other defaults.
        case 12 => {
          val __t = numResponseItems
          if (__t != 0L) __t else null
        }
        case 15 => serviceData.orNull
        case 16 => request.orNull
        case 17 => response.orNull
        case 18 => metadata.orNull
        case 19 => resourceOriginalState.orNull
        case 20 => resourceLocation.orNull
        case 25 => policyViolationInfo.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type, because field numbers only carry
     * meaning within this message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent message field becomes PEmpty, and a present one becomes its PMessage form.
        case 2 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => authenticationInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => requestMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, the string is wrapped even when empty, so defaults appear as
        // values rather than as missing.
        case 7 => _root_.scalapb.descriptors.PString(serviceName)
        case 8 => _root_.scalapb.descriptors.PString(methodName)
        // Converts each element to a PMessage and collects them into a Vector in their original
        // order.
        case 9 => _root_.scalapb.descriptors.PRepeated(authorizationInfo.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PString(resourceName)
        case 12 => _root_.scalapb.descriptors.PLong(numResponseItems)
        case 15 => serviceData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => resourceOriginalState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => resourceLocation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => policyViolationInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the record in protobuf text format with non-ASCII characters kept as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = fs2.pubsub.grpc.internal.AuditLog
  }

/**
 * Companion that supplies parsing, descriptors, the default instance, lenses and field-number
 * constants; the implicit messageCompanion lets scalapb APIs find it by type.
 */
private[grpc] object AuditLog extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AuditLog] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.AuditLog] = this
  /**
   * Reads tags until end of input and keeps each field in a local var so the final instance is
   * built once. A scalar that appears twice keeps the last value; a message that appears twice is
   * merged into the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.AuditLog = {
    var __serviceName: _root_.scala.Predef.String = ""
    var __methodName: _root_.scala.Predef.String = ""
    var __resourceName: _root_.scala.Predef.String = ""
    var __resourceLocation: _root_.scala.Option[fs2.pubsub.grpc.internal.ResourceLocation] = _root_.scala.None
    var __resourceOriginalState: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None
    var __numResponseItems: _root_.scala.Long = 0L
    var __status: _root_.scala.Option[fs2.pubsub.grpc.internal.Status] = _root_.scala.None
    var __authenticationInfo: _root_.scala.Option[fs2.pubsub.grpc.internal.AuthenticationInfo] = _root_.scala.None
    // The repeated field accumulates in a VectorBuilder, so the parsed Seq is a Vector in wire
    // order.
    val __authorizationInfo: _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.AuthorizationInfo] = new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.AuthorizationInfo]
    var __policyViolationInfo: _root_.scala.Option[fs2.pubsub.grpc.internal.PolicyViolationInfo] = _root_.scala.None
    var __requestMetadata: _root_.scala.Option[fs2.pubsub.grpc.internal.RequestMetadata] = _root_.scala.None
    var __request: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None
    var __response: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None
    var __metadata: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct] = _root_.scala.None
    var __serviceData: _root_.scala.Option[fs2.pubsub.grpc.internal.Any] = _root_.scala.None
    // Created only when the first unknown tag arrives; a record with none gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which the first case turns into loop exit.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 18 is field 2, length-delimited. If status was already read, readMessage(_input__,
        // existing) merges the new bytes into it; otherwise a fresh Status is parsed.
        case 18 =>
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __authenticationInfo = Option(__authenticationInfo.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AuthenticationInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __requestMetadata = Option(__requestMetadata.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.RequestMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of replacing
          // them.
          __serviceName = _input__.readStringRequireUtf8()
        case 66 =>
          __methodName = _input__.readStringRequireUtf8()
        case 74 =>
          // Each tag 74 entry adds one element; the repeated field does not merge entries.
          __authorizationInfo += _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.AuthorizationInfo](_input__)
        case 90 =>
          __resourceName = _input__.readStringRequireUtf8()
        case 96 =>
          // Tag 96 is field 12 with varint wire type (12 << 3 | 0).
          __numResponseItems = _input__.readInt64()
        case 122 =>
          __serviceData = Option(__serviceData.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 130 =>
          __request = Option(__request.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __response = Option(__response.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 154 =>
          __resourceOriginalState = Option(__resourceOriginalState.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 162 is field 20, length-delimited (20 << 3 | 2); its two-byte tag arrives here as
        // one int from readTag.
        case 162 =>
          __resourceLocation = Option(__resourceLocation.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.ResourceLocation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __policyViolationInfo = Option(__policyViolationInfo.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.PolicyViolationInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unlisted tags, including a known field number sent with an unexpected wire type such as
        // tag 56 for field 7, are stored raw in unknownFields instead of failing.
        case tag => 
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Builds the record from the collected locals; result() finalises the Vector, and a null
    // unknown-field builder becomes the empty set.
    fs2.pubsub.grpc.internal.AuditLog(
        serviceName = __serviceName,
        methodName = __methodName,
        resourceName = __resourceName,
        resourceLocation = __resourceLocation,
        resourceOriginalState = __resourceOriginalState,
        numResponseItems = __numResponseItems,
        status = __status,
        authenticationInfo = __authenticationInfo,
        authorizationInfo = __authorizationInfo.result(),
        policyViolationInfo = __policyViolationInfo,
        requestMetadata = __requestMetadata,
        request = __request,
        response = __response,
        metadata = __metadata,
        serviceData = __serviceData,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a record from a PMessage map. A field with no entry in the map gets its default: "",
   * 0L, None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.AuditLog] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a foreign FieldDescriptor fails the
      // require with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      fs2.pubsub.grpc.internal.AuditLog(
        serviceName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        methodName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resourceName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resourceLocation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.ResourceLocation]]),
        resourceOriginalState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Struct]]),
        numResponseItems = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Status]]),
        authenticationInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.AuthenticationInfo]]),
        authorizationInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.AuthorizationInfo]]).getOrElse(_root_.scala.Seq.empty),
        policyViolationInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.PolicyViolationInfo]]),
        requestMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.RequestMetadata]]),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Struct]]),
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Struct]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Struct]]),
        serviceData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Any]])
      )
    // Any PValue other than PMessage cannot describe this record and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in AuditLogProto's file descriptor; the Scala descriptor
   * below uses the same index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuditLogProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuditLogProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that parses it. Strings, the int64 count
   * and any other number have no case and throw MatchError, so the null initial value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = fs2.pubsub.grpc.internal.Status
      case 3 => __out = fs2.pubsub.grpc.internal.AuthenticationInfo
      case 4 => __out = fs2.pubsub.grpc.internal.RequestMetadata
      case 9 => __out = fs2.pubsub.grpc.internal.AuthorizationInfo
      case 25 => __out = fs2.pubsub.grpc.internal.PolicyViolationInfo
      case 20 => __out = fs2.pubsub.grpc.internal.ResourceLocation
      // Field numbers 16 to 19 all hold Struct values and so share one companion.
      case 19 => __out = fs2.pubsub.grpc.internal.Struct
      case 16 => __out = fs2.pubsub.grpc.internal.Struct
      case 17 => __out = fs2.pubsub.grpc.internal.Struct
      case 18 => __out = fs2.pubsub.grpc.internal.Struct
      case 15 => __out = fs2.pubsub.grpc.internal.Any
    }
    __out
  }
  /**
   * The record declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The record has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built record with every field at its proto3 default; get* accessors on other messages
   * return it for absent fields.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.AuditLog(
    serviceName = "",
    methodName = "",
    resourceName = "",
    resourceLocation = _root_.scala.None,
    resourceOriginalState = _root_.scala.None,
    numResponseItems = 0L,
    status = _root_.scala.None,
    authenticationInfo = _root_.scala.None,
    authorizationInfo = _root_.scala.Seq.empty,
    policyViolationInfo = _root_.scala.None,
    requestMetadata = _root_.scala.None,
    request = _root_.scala.None,
    response = _root_.scala.None,
    metadata = _root_.scala.None,
    serviceData = _root_.scala.None
  )
  /**
   * Lens extensions for composing updates through a parent. Each message field has two lenses: the
   * plain one reads through get* and writes Some, and the optional one reads and writes the raw
   * Option.
   */
  implicit class AuditLogLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.AuditLog]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.AuditLog](_l) {
    def serviceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceName)((c_, f_) => c_.copy(serviceName = f_))
    def methodName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.methodName)((c_, f_) => c_.copy(methodName = f_))
    def resourceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resourceName)((c_, f_) => c_.copy(resourceName = f_))
    /**
     * Reading an absent location yields the default instance, and writing through this lens always
     * stores Some, even when given that default.
     */
    def resourceLocation: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ResourceLocation] = field(_.getResourceLocation)((c_, f_) => c_.copy(resourceLocation = Option(f_)))
    /**
     * Use this lens to clear the field or to tell absent from default, since it exposes the Option
     * unchanged.
     */
    def optionalResourceLocation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.ResourceLocation]] = field(_.resourceLocation)((c_, f_) => c_.copy(resourceLocation = f_))
    def resourceOriginalState: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Struct] = field(_.getResourceOriginalState)((c_, f_) => c_.copy(resourceOriginalState = Option(f_)))
    def optionalResourceOriginalState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Struct]] = field(_.resourceOriginalState)((c_, f_) => c_.copy(resourceOriginalState = f_))
    def numResponseItems: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numResponseItems)((c_, f_) => c_.copy(numResponseItems = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def authenticationInfo: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.AuthenticationInfo] = field(_.getAuthenticationInfo)((c_, f_) => c_.copy(authenticationInfo = Option(f_)))
    def optionalAuthenticationInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.AuthenticationInfo]] = field(_.authenticationInfo)((c_, f_) => c_.copy(authenticationInfo = f_))
    /**
     * The repeated field has a single lens over the whole Seq; updating it replaces every element
     * at once.
     */
    def authorizationInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[fs2.pubsub.grpc.internal.AuthorizationInfo]] = field(_.authorizationInfo)((c_, f_) => c_.copy(authorizationInfo = f_))
    def policyViolationInfo: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.PolicyViolationInfo] = field(_.getPolicyViolationInfo)((c_, f_) => c_.copy(policyViolationInfo = Option(f_)))
    def optionalPolicyViolationInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.PolicyViolationInfo]] = field(_.policyViolationInfo)((c_, f_) => c_.copy(policyViolationInfo = f_))
    def requestMetadata: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.RequestMetadata] = field(_.getRequestMetadata)((c_, f_) => c_.copy(requestMetadata = Option(f_)))
    def optionalRequestMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.RequestMetadata]] = field(_.requestMetadata)((c_, f_) => c_.copy(requestMetadata = f_))
    def request: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Struct] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Struct]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def response: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Struct] = field(_.getResponse)((c_, f_) => c_.copy(response = Option(f_)))
    def optionalResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Struct]] = field(_.response)((c_, f_) => c_.copy(response = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Struct] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Struct]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def serviceData: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Any] = field(_.getServiceData)((c_, f_) => c_.copy(serviceData = Option(f_)))
    def optionalServiceData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Any]] = field(_.serviceData)((c_, f_) => c_.copy(serviceData = f_))
  }
  /**
   * Wire field numbers, matching the numbers in the tags that parseFrom and writeTo use (for
   * example 7 gives tag 58 for a string).
   */
  final val SERVICE_NAME_FIELD_NUMBER = 7
  final val METHOD_NAME_FIELD_NUMBER = 8
  final val RESOURCE_NAME_FIELD_NUMBER = 11
  final val RESOURCE_LOCATION_FIELD_NUMBER = 20
  final val RESOURCE_ORIGINAL_STATE_FIELD_NUMBER = 19
  final val NUM_RESPONSE_ITEMS_FIELD_NUMBER = 12
  final val STATUS_FIELD_NUMBER = 2
  final val AUTHENTICATION_INFO_FIELD_NUMBER = 3
  final val AUTHORIZATION_INFO_FIELD_NUMBER = 9
  final val POLICY_VIOLATION_INFO_FIELD_NUMBER = 25
  final val REQUEST_METADATA_FIELD_NUMBER = 4
  final val REQUEST_FIELD_NUMBER = 16
  final val RESPONSE_FIELD_NUMBER = 17
  final val METADATA_FIELD_NUMBER = 18
  final val SERVICE_DATA_FIELD_NUMBER = 15
  /**
   * Positional constructor without unknownFields, which is left at the empty default; every field
   * must be given explicitly.
   */
  def of(
    serviceName: _root_.scala.Predef.String,
    methodName: _root_.scala.Predef.String,
    resourceName: _root_.scala.Predef.String,
    resourceLocation: _root_.scala.Option[fs2.pubsub.grpc.internal.ResourceLocation],
    resourceOriginalState: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct],
    numResponseItems: _root_.scala.Long,
    status: _root_.scala.Option[fs2.pubsub.grpc.internal.Status],
    authenticationInfo: _root_.scala.Option[fs2.pubsub.grpc.internal.AuthenticationInfo],
    authorizationInfo: _root_.scala.Seq[fs2.pubsub.grpc.internal.AuthorizationInfo],
    policyViolationInfo: _root_.scala.Option[fs2.pubsub.grpc.internal.PolicyViolationInfo],
    requestMetadata: _root_.scala.Option[fs2.pubsub.grpc.internal.RequestMetadata],
    request: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct],
    response: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct],
    metadata: _root_.scala.Option[fs2.pubsub.grpc.internal.Struct],
    serviceData: _root_.scala.Option[fs2.pubsub.grpc.internal.Any]
  ): AuditLog = fs2.pubsub.grpc.internal.AuditLog(
    serviceName,
    methodName,
    resourceName,
    resourceLocation,
    resourceOriginalState,
    numResponseItems,
    status,
    authenticationInfo,
    authorizationInfo,
    policyViolationInfo,
    requestMetadata,
    request,
    response,
    metadata,
    serviceData
  )
}
