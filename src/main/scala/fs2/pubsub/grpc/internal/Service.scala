/*
 * Holds one service configuration as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format and the scalapb descriptor-based form. Writing takes two passes:
 * `serializedSize` computes the byte count once and caches it, and `writeTo` emits each field with
 * its tag, with a length prefix for nested messages. Reading goes through the companion:
 * `parseFrom` walks the tags of a `CodedInputStream` until end of input, collecting strings,
 * repeated elements and singular messages in local variables, and then builds one `Service`.
 * `messageReads` and `getField` do the same job for the reflective `PMessage` view. The `with`,
 * `add` and `clear` helpers and the lenses all return modified copies.
 */
package fs2.pubsub.grpc.internal

/** `Service` is the root object of a service configuration. It holds the basic
  * information about a logical service, such as the service name and the
  * title, and delegates other aspects to sub-sections. Each sub-section is
  * either a message or a repeated message that configures one aspect.
  *
  * @param name
  *   The service name.
  * @param title
  *   The product title for this service.
  * @param producerProjectId
  *   The project that owns this service.
  * @param id
  *   An ID for this instance of the message.
  * @param apis
  *   A list of API interfaces exported by this service.
  * @param types
  *   A list of message types included in this API service.
  * @param enums
  *   A list of enum types included in this API service.
  * @param documentation
  *   Additional API documentation.
  * @param backend
  *   API backend configuration.
  * @param http
  *   HTTP configuration.
  * @param authentication
  *   Auth configuration.
  * @param context
  *   Context configuration.
  * @param usage
  *   Configuration controlling usage of this service.
  * @param endpoints
  *   Configuration for network endpoints.
  * @param control
  *   Configuration for the service control plane.
  * @param logs
  *   Defines the logs used by this service.
  * @param metrics
  *   Defines the metrics used by this service.
  * @param monitoredResources
  *   Defines the monitored resources used by this service.
  * @param billing
  *   Billing configuration.
  * @param logging
  *   Logging configuration.
  * @param monitoring
  *   Monitoring configuration.
  * @param systemParameters
  *   System parameter configuration.
  * @param sourceInfo
  *   The source information for this configuration.
  * @param publishing
  *   Publishing configuration.
  * @param configVersion
  *   The version of the service configuration.
  *
  * Immutable protobuf message. A field left at its default (empty string, empty Seq or None) is not
  * written to the wire, so a round trip cannot tell an empty string from one that was never set.
  */
@SerialVersionUID(0L)
final private[grpc] case class Service(
    name: _root_.scala.Predef.String = "",
    title: _root_.scala.Predef.String = "",
    producerProjectId: _root_.scala.Predef.String = "",
    id: _root_.scala.Predef.String = "",
    apis: _root_.scala.Seq[Api] = _root_.scala.Seq.empty,
    types: _root_.scala.Seq[Type] = _root_.scala.Seq.empty,
    enums: _root_.scala.Seq[Enum] = _root_.scala.Seq.empty,
    documentation: _root_.scala.Option[Documentation] = _root_.scala.None,
    backend: _root_.scala.Option[Backend] = _root_.scala.None,
    http: _root_.scala.Option[Http] = _root_.scala.None,
    quota: _root_.scala.Option[Quota] = _root_.scala.None,
    authentication: _root_.scala.Option[Authentication] = _root_.scala.None,
    context: _root_.scala.Option[Context] = _root_.scala.None,
    usage: _root_.scala.Option[Usage] = _root_.scala.None,
    endpoints: _root_.scala.Seq[Endpoint] = _root_.scala.Seq.empty,
    control: _root_.scala.Option[Control] = _root_.scala.None,
    logs: _root_.scala.Seq[LogDescriptor] = _root_.scala.Seq.empty,
    metrics: _root_.scala.Seq[MetricDescriptor] = _root_.scala.Seq.empty,
    monitoredResources: _root_.scala.Seq[MonitoredResourceDescriptor] = _root_.scala.Seq.empty,
    billing: _root_.scala.Option[Billing] = _root_.scala.None,
    logging: _root_.scala.Option[Logging] = _root_.scala.None,
    monitoring: _root_.scala.Option[Monitoring] = _root_.scala.None,
    systemParameters: _root_.scala.Option[SystemParameters] = _root_.scala.None,
    sourceInfo: _root_.scala.Option[SourceInfo] = _root_.scala.None,
    publishing: _root_.scala.Option[Publishing] = _root_.scala.None,
    configVersion: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Service] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact number of bytes `writeTo` will emit, one field at a time, and ends with
     * the unknown fields. The order of the additions here differs from the order of the writes,
     * which doesn't matter for a sum. Each count must match its write in `writeTo`: a mismatch
     * would make an enclosing message write a wrong length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // An empty string adds nothing, matching `writeTo`, which skips it. For example, name
        // "abc" costs 1 tag byte, 1 length byte and 3 content bytes, so 5 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = title
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = producerProjectId
        if (!__value.isEmpty) {
          // `computeStringSize` includes the tag size, so field 22 costs two tag bytes here
          // without any extra constant. Only field numbers up to 15 fit a one-byte tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value)
        }
      };
      
      {
        val __value = id
        if (!__value.isEmpty) {
          // Field 33 also has a two-byte tag, and `computeStringSize(33, …)` accounts for it. An
          // empty id contributes 0 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(33, __value)
        }
      };
      // Each element costs 1 tag byte, plus the varint size of its length, plus its body. For
      // example, an Api of 200 bytes needs a 2-byte length varint (200 is at least 128), so it
      // adds 1 + 2 + 200 = 203. An empty Seq adds nothing.
      apis.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      types.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      enums.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      // A present message is counted even when its own body is empty: 1 tag byte plus 1 length
      // byte of value 0. A `None` adds nothing, so `Some(empty)` and `None` differ on the wire.
      if (documentation.isDefined) {
        val __value = documentation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (backend.isDefined) {
        val __value = backend.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (http.isDefined) {
        val __value = http.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (quota.isDefined) {
        val __value = quota.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (authentication.isDefined) {
        val __value = authentication.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (usage.isDefined) {
        val __value = usage.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // Field 18 and every later field number use 2 tag bytes, because their tag values are 128 or
      // more. For example, an Endpoint of 10 bytes adds 2 + 1 + 10 = 13.
      endpoints.foreach(__item => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      // The Int is first mapped back to its `UInt32Value` message form, and that message is
      // measured. `Some(0)` still costs the tag and length bytes, unlike `None`.
      if (configVersion.isDefined) {
        val __value = Service._typemapper_configVersion.toBase(configVersion.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (control.isDefined) {
        val __value = control.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      logs.foreach(__item => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      metrics.foreach(__item => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      monitoredResources.foreach(__item => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      if (billing.isDefined) {
        val __value = billing.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (logging.isDefined) {
        val __value = logging.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (monitoring.isDefined) {
        val __value = monitoring.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (systemParameters.isDefined) {
        val __value = systemParameters.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (sourceInfo.isDefined) {
        val __value = sourceInfo.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (publishing.isDefined) {
        val __value = publishing.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Fields that the parser did not recognise are counted too, because `writeTo` re-emits them
      // after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size only when the cache holds 0, then stores it. A message whose real size is
     * 0, such as `defaultInstance`, recomputes on every call, which returns the same 0 each time.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Writes the fields in ascending field-number order (1, 2, 3 … 45), then the unknown fields.
     * `name`, `title`, `producerProjectId` and `id` are skipped when empty, repeated fields write
     * one entry per element, and `Option` fields write only when defined.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = title
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      apis.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited entry. The tag value is field number × 8 + 2, so
        // field 3 becomes tag 26, the value `parseFrom` matches. The length prefix comes from the
        // nested message's `serializedSize` and must precede its body.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      types.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enums.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      documentation.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      backend.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      http.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      quota.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      authentication.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      usage.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element is written as its own tag/length/body entry, so a Seq of three endpoints
      // produces three separate field-18 entries, in Seq order.
      endpoints.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // `configVersion` is written as a nested wrapper message at field 20 (tag 162), not as a
      // bare varint, so `parseFrom` has to read it back as a message.
      configVersion.foreach { __v =>
        val __m = Service._typemapper_configVersion.toBase(__v)
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      control.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // `producerProjectId` is written here, between fields 21 and 23, to keep the output in
        // ascending field-number order.
        val __v = producerProjectId
        if (!__v.isEmpty) {
          _output__.writeString(22, __v)
        }
      };
      logs.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metrics.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      monitoredResources.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      billing.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      logging.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      monitoring.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      systemParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Field 33 (tag 266) goes between 29 and 37 for the same ordering reason. An empty id is
        // omitted.
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(33, __v)
        }
      };
      sourceInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      publishing.foreach { __v =>
        val __m = __v
        _output__.writeTag(45, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, so bytes this type did not understand survive a
      // parse-then-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each setter returns a new `Service` through `copy`. The receiver is never changed, and the
     * cached size of the new instance starts uncomputed.
     */
    def withName(__v: _root_.scala.Predef.String): Service = copy(name = __v)
    def withTitle(__v: _root_.scala.Predef.String): Service = copy(title = __v)
    def withProducerProjectId(__v: _root_.scala.Predef.String): Service = copy(producerProjectId = __v)
    def withId(__v: _root_.scala.Predef.String): Service = copy(id = __v)
    /**
     * Resets the repeated field to empty, so `writeTo` emits no field-3 entries at all.
     */
    def clearApis = copy(apis = _root_.scala.Seq.empty)
    def addApis(__vs: Api*): Service = addAllApis(__vs)
    /**
     * Appends after the existing elements and keeps duplicates. For example, adding one Api to a
     * Seq of two gives three, in that order. `addApis` forwards its varargs here.
     */
    def addAllApis(__vs: Iterable[Api]): Service = copy(apis = apis ++ __vs)
    def withApis(__v: _root_.scala.Seq[Api]): Service = copy(apis = __v)
    def clearTypes = copy(types = _root_.scala.Seq.empty)
    def addTypes(__vs: Type*): Service = addAllTypes(__vs)
    def addAllTypes(__vs: Iterable[Type]): Service = copy(types = types ++ __vs)
    def withTypes(__v: _root_.scala.Seq[Type]): Service = copy(types = __v)
    def clearEnums = copy(enums = _root_.scala.Seq.empty)
    def addEnums(__vs: Enum*): Service = addAllEnums(__vs)
    def addAllEnums(__vs: Iterable[Enum]): Service = copy(enums = enums ++ __vs)
    def withEnums(__v: _root_.scala.Seq[Enum]): Service = copy(enums = __v)
    /**
     * Returns the default instance when the field is unset, so a caller cannot tell unset from an
     * explicitly empty message this way. Read `documentation` itself to tell them apart.
     */
    def getDocumentation: Documentation = documentation.getOrElse(Documentation.defaultInstance)
    def clearDocumentation: Service = copy(documentation = _root_.scala.None)
    /**
     * The argument is wrapped with `Option(...)`, so passing null clears the field instead of
     * storing `Some(null)`. The other `with` methods for message fields behave the same way.
     */
    def withDocumentation(__v: Documentation): Service = copy(documentation = Option(__v))
    def getBackend: Backend = backend.getOrElse(Backend.defaultInstance)
    def clearBackend: Service = copy(backend = _root_.scala.None)
    def withBackend(__v: Backend): Service = copy(backend = Option(__v))
    def getHttp: Http = http.getOrElse(Http.defaultInstance)
    def clearHttp: Service = copy(http = _root_.scala.None)
    def withHttp(__v: Http): Service = copy(http = Option(__v))
    def getQuota: Quota = quota.getOrElse(Quota.defaultInstance)
    def clearQuota: Service = copy(quota = _root_.scala.None)
    def withQuota(__v: Quota): Service = copy(quota = Option(__v))
    def getAuthentication: Authentication = authentication.getOrElse(Authentication.defaultInstance)
    def clearAuthentication: Service = copy(authentication = _root_.scala.None)
    def withAuthentication(__v: Authentication): Service = copy(authentication = Option(__v))
    def getContext: Context = context.getOrElse(Context.defaultInstance)
    def clearContext: Service = copy(context = _root_.scala.None)
    def withContext(__v: Context): Service = copy(context = Option(__v))
    def getUsage: Usage = usage.getOrElse(Usage.defaultInstance)
    def clearUsage: Service = copy(usage = _root_.scala.None)
    def withUsage(__v: Usage): Service = copy(usage = Option(__v))
    def clearEndpoints = copy(endpoints = _root_.scala.Seq.empty)
    def addEndpoints(__vs: Endpoint*): Service = addAllEndpoints(__vs)
    def addAllEndpoints(__vs: Iterable[Endpoint]): Service = copy(endpoints = endpoints ++ __vs)
    def withEndpoints(__v: _root_.scala.Seq[Endpoint]): Service = copy(endpoints = __v)
    /**
     * Gives 0 when unset, which matches an explicit `Some(0)`. Code that needs to know whether a
     * version was present must test `configVersion`.
     */
    def getConfigVersion: _root_.scala.Int = configVersion.getOrElse(0)
    def clearConfigVersion: Service = copy(configVersion = _root_.scala.None)
    /**
     * The argument is a primitive Int, so `Option(__v)` is always `Some`, and even 0 becomes a
     * present field written on the wire.
     */
    def withConfigVersion(__v: _root_.scala.Int): Service = copy(configVersion = Option(__v))
    def getControl: Control = control.getOrElse(Control.defaultInstance)
    def clearControl: Service = copy(control = _root_.scala.None)
    def withControl(__v: Control): Service = copy(control = Option(__v))
    def clearLogs = copy(logs = _root_.scala.Seq.empty)
    def addLogs(__vs: LogDescriptor*): Service = addAllLogs(__vs)
    def addAllLogs(__vs: Iterable[LogDescriptor]): Service = copy(logs = logs ++ __vs)
    def withLogs(__v: _root_.scala.Seq[LogDescriptor]): Service = copy(logs = __v)
    def clearMetrics = copy(metrics = _root_.scala.Seq.empty)
    def addMetrics(__vs: MetricDescriptor*): Service = addAllMetrics(__vs)
    def addAllMetrics(__vs: Iterable[MetricDescriptor]): Service = copy(metrics = metrics ++ __vs)
    def withMetrics(__v: _root_.scala.Seq[MetricDescriptor]): Service = copy(metrics = __v)
    def clearMonitoredResources = copy(monitoredResources = _root_.scala.Seq.empty)
    def addMonitoredResources(__vs: MonitoredResourceDescriptor*): Service = addAllMonitoredResources(__vs)
    def addAllMonitoredResources(__vs: Iterable[MonitoredResourceDescriptor]): Service = copy(monitoredResources = monitoredResources ++ __vs)
    def withMonitoredResources(__v: _root_.scala.Seq[MonitoredResourceDescriptor]): Service = copy(monitoredResources = __v)
    def getBilling: Billing = billing.getOrElse(Billing.defaultInstance)
    def clearBilling: Service = copy(billing = _root_.scala.None)
    def withBilling(__v: Billing): Service = copy(billing = Option(__v))
    def getLogging: Logging = logging.getOrElse(Logging.defaultInstance)
    def clearLogging: Service = copy(logging = _root_.scala.None)
    def withLogging(__v: Logging): Service = copy(logging = Option(__v))
    def getMonitoring: Monitoring = monitoring.getOrElse(Monitoring.defaultInstance)
    def clearMonitoring: Service = copy(monitoring = _root_.scala.None)
    def withMonitoring(__v: Monitoring): Service = copy(monitoring = Option(__v))
    def getSystemParameters: SystemParameters = systemParameters.getOrElse(SystemParameters.defaultInstance)
    def clearSystemParameters: Service = copy(systemParameters = _root_.scala.None)
    def withSystemParameters(__v: SystemParameters): Service = copy(systemParameters = Option(__v))
    def getSourceInfo: SourceInfo = sourceInfo.getOrElse(SourceInfo.defaultInstance)
    def clearSourceInfo: Service = copy(sourceInfo = _root_.scala.None)
    def withSourceInfo(__v: SourceInfo): Service = copy(sourceInfo = Option(__v))
    def getPublishing: Publishing = publishing.getOrElse(Publishing.defaultInstance)
    def clearPublishing: Service = copy(publishing = _root_.scala.None)
    def withPublishing(__v: Publishing): Service = copy(publishing = Option(__v))
    /**
     * Replaces the carried-over unknown fields. `discardUnknownFields` below empties them, so
     * `writeTo` no longer re-emits bytes captured by `parseFrom`.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          // An empty string is reported as `null`, the same result as for an absent message, in
          // line with empty strings never being written.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = title
          if (__t != "") __t else null
        }
        case 22 => {
          val __t = producerProjectId
          if (__t != "") __t else null
        }
        case 33 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 3 => apis
        case 4 => types
        case 5 => enums
        case 6 => documentation.orNull
        case 8 => backend.orNull
        case 9 => http.orNull
        case 10 => quota.orNull
        case 11 => authentication.orNull
        case 12 => context.orNull
        case 15 => usage.orNull
        case 18 => endpoints
        // Hands back the wrapper message form, not the Int, so callers of this method see the type
        // that is actually on the wire.
        case 20 => configVersion.map(Service._typemapper_configVersion.toBase).orNull
        case 21 => control.orNull
        case 23 => logs
        case 24 => metrics
        case 25 => monitoredResources
        case 26 => billing.orNull
        case 27 => logging.orNull
        case 28 => monitoring.orNull
        case 29 => systemParameters.orNull
        case 37 => sourceInfo.orNull
        case 45 => publishing.orNull
      }
    }
    /**
     * Reflective read through a scalapb field descriptor. The `require` checks by reference (`eq`)
     * that the descriptor belongs to this message type, and throws `IllegalArgumentException` when
     * it does not. A descriptor for an equal-looking but different message type is rejected.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike `getFieldByNumber`, strings always come back as `PString`, including the empty
        // string, never as an absent value.
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PString(title)
        case 22 => _root_.scalapb.descriptors.PString(producerProjectId)
        case 33 => _root_.scalapb.descriptors.PString(id)
        // Each element becomes a `PMessage`, collected into a Vector in Seq order. An empty Seq
        // gives an empty `PRepeated`.
        case 3 => _root_.scalapb.descriptors.PRepeated(apis.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(types.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(enums.iterator.map(_.toPMessage).toVector)
        // An unset message maps to `PEmpty`, and a set one to its `PMessage`, even when that
        // message has no fields of its own.
        case 6 => documentation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => backend.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => http.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => quota.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => authentication.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => usage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PRepeated(endpoints.iterator.map(_.toPMessage).toVector)
        // The Int is converted to its wrapper message before the `PMessage` is built, so the
        // reflective view matches the wire type of field 20.
        case 20 => configVersion.map(Service._typemapper_configVersion.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => control.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => _root_.scalapb.descriptors.PRepeated(logs.iterator.map(_.toPMessage).toVector)
        case 24 => _root_.scalapb.descriptors.PRepeated(metrics.iterator.map(_.toPMessage).toVector)
        case 25 => _root_.scalapb.descriptors.PRepeated(monitoredResources.iterator.map(_.toPMessage).toVector)
        case 26 => billing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => logging.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => monitoring.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => systemParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => sourceInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 45 => publishing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders every set field in protobuf text format. `printToUnicodeString` leaves non-ASCII
     * characters readable instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, which `getField` uses to reach the descriptor it checks
     * against.
     */
    def companion: fs2.pubsub.grpc.internal.Service.type = fs2.pubsub.grpc.internal.Service
}

/**
 * Provides parsing, descriptor lookup, the default instance, lenses and field-number constants for
 * `Service`. scalapb finds it as the implicit companion.
 */
private[grpc] object Service extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Service] {
  /**
   * Makes this object available implicitly wherever a `GeneratedMessageCompanion[Service]` is
   * required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Service] = this
  /**
   * Reads fields in any order and in any number of repeats until `readTag` returns 0, which it
   * does at end of input. Each field is folded into its own local variable, so the last string
   * wins, repeated elements accumulate, and singular messages merge. Malformed input surfaces as
   * an exception thrown by the protobuf input stream.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.Service = {
    var __name: _root_.scala.Predef.String = ""
    var __title: _root_.scala.Predef.String = ""
    var __producerProjectId: _root_.scala.Predef.String = ""
    var __id: _root_.scala.Predef.String = ""
    val __apis = new _root_.scala.collection.immutable.VectorBuilder[Api]
    val __types = new _root_.scala.collection.immutable.VectorBuilder[Type]
    val __enums = new _root_.scala.collection.immutable.VectorBuilder[Enum]
    var __documentation: _root_.scala.Option[Documentation] = _root_.scala.None
    var __backend: _root_.scala.Option[Backend] = _root_.scala.None
    var __http: _root_.scala.Option[Http] = _root_.scala.None
    var __quota: _root_.scala.Option[Quota] = _root_.scala.None
    var __authentication: _root_.scala.Option[Authentication] = _root_.scala.None
    var __context: _root_.scala.Option[Context] = _root_.scala.None
    var __usage: _root_.scala.Option[Usage] = _root_.scala.None
    val __endpoints = new _root_.scala.collection.immutable.VectorBuilder[Endpoint]
    var __control: _root_.scala.Option[Control] = _root_.scala.None
    val __logs = new _root_.scala.collection.immutable.VectorBuilder[LogDescriptor]
    val __metrics = new _root_.scala.collection.immutable.VectorBuilder[MetricDescriptor]
    val __monitoredResources = new _root_.scala.collection.immutable.VectorBuilder[MonitoredResourceDescriptor]
    var __billing: _root_.scala.Option[Billing] = _root_.scala.None
    var __logging: _root_.scala.Option[Logging] = _root_.scala.None
    var __monitoring: _root_.scala.Option[Monitoring] = _root_.scala.None
    var __systemParameters: _root_.scala.Option[SystemParameters] = _root_.scala.None
    var __sourceInfo: _root_.scala.Option[SourceInfo] = _root_.scala.None
    var __publishing: _root_.scala.Option[Publishing] = _root_.scala.None
    var __configVersion: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // The unknown-field builder stays null until an unknown tag actually arrives, so input with
    // only known fields allocates no builder and ends with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag packs the field number and wire type together. For example, 178 is field 22 with
      // wire type 2 (22 × 8 + 2).
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 signals end of input. Without this case the loop would never stop.
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` rejects invalid UTF-8 with an exception instead of decoding it
          // loosely. A repeated field-1 entry overwrites the earlier value.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __title = _input__.readStringRequireUtf8()
        case 26 =>
          // Every occurrence is appended to the builder, so elements keep the order in which they
          // appear on the wire.
          __apis += _root_.scalapb.LiteParser.readMessage[Api](_input__)
        case 34 =>
          __types += _root_.scalapb.LiteParser.readMessage[Type](_input__)
        case 42 =>
          __enums += _root_.scalapb.LiteParser.readMessage[Enum](_input__)
        case 50 =>
          // If field 6 appears again, the new bytes are merged into the message read earlier
          // instead of replacing it, so fields set only in the first occurrence survive. The first
          // occurrence is read fresh. The other singular message cases follow the same pattern.
          __documentation = Option(__documentation.fold(_root_.scalapb.LiteParser.readMessage[Documentation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __backend = Option(__backend.fold(_root_.scalapb.LiteParser.readMessage[Backend](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __http = Option(__http.fold(_root_.scalapb.LiteParser.readMessage[Http](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __quota = Option(__quota.fold(_root_.scalapb.LiteParser.readMessage[Quota](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __authentication = Option(__authentication.fold(_root_.scalapb.LiteParser.readMessage[Authentication](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __context = Option(__context.fold(_root_.scalapb.LiteParser.readMessage[Context](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __usage = Option(__usage.fold(_root_.scalapb.LiteParser.readMessage[Usage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __endpoints += _root_.scalapb.LiteParser.readMessage[Endpoint](_input__)
        case 162 =>
          // Merges into any version read earlier. The current Int is turned back into its wrapper
          // message, the new bytes are merged into it, and the result is converted back to Int.
          // With no earlier value, a fresh wrapper is read.
          __configVersion = Option(_typemapper_configVersion.toCustom(__configVersion.map(_typemapper_configVersion.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 170 =>
          __control = Option(__control.fold(_root_.scalapb.LiteParser.readMessage[Control](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          // Field 22 uses a two-byte tag, 178. Its last occurrence wins, as with the other
          // strings.
          __producerProjectId = _input__.readStringRequireUtf8()
        case 186 =>
          __logs += _root_.scalapb.LiteParser.readMessage[LogDescriptor](_input__)
        case 194 =>
          __metrics += _root_.scalapb.LiteParser.readMessage[MetricDescriptor](_input__)
        case 202 =>
          __monitoredResources += _root_.scalapb.LiteParser.readMessage[MonitoredResourceDescriptor](_input__)
        case 210 =>
          __billing = Option(__billing.fold(_root_.scalapb.LiteParser.readMessage[Billing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 218 =>
          __logging = Option(__logging.fold(_root_.scalapb.LiteParser.readMessage[Logging](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          __monitoring = Option(__monitoring.fold(_root_.scalapb.LiteParser.readMessage[Monitoring](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 234 =>
          __systemParameters = Option(__systemParameters.fold(_root_.scalapb.LiteParser.readMessage[SystemParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 266 =>
          // Field 33 arrives as tag 266, and its last occurrence wins.
          __id = _input__.readStringRequireUtf8()
        case 298 =>
          __sourceInfo = Option(__sourceInfo.fold(_root_.scalapb.LiteParser.readMessage[SourceInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 362 =>
          __publishing = Option(__publishing.fold(_root_.scalapb.LiteParser.readMessage[Publishing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any tag not matched above lands here, including a known field number sent with a
        // different wire type. For example, field 1 as a varint is tag 8, not 10, so it is kept as
        // an unknown field and `name` stays empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // `parseField` consumes that field's bytes according to its wire type and stores them,
          // which keeps the stream positioned at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // `result()` turns each VectorBuilder into an immutable Vector, and an absent unknown-field
    // builder becomes the empty set.
    fs2.pubsub.grpc.internal.Service(
        name = __name,
        title = __title,
        producerProjectId = __producerProjectId,
        id = __id,
        apis = __apis.result(),
        types = __types.result(),
        enums = __enums.result(),
        documentation = __documentation,
        backend = __backend,
        http = __http,
        quota = __quota,
        authentication = __authentication,
        context = __context,
        usage = __usage,
        endpoints = __endpoints.result(),
        control = __control,
        logs = __logs.result(),
        metrics = __metrics.result(),
        monitoredResources = __monitoredResources.result(),
        billing = __billing,
        logging = __logging,
        monitoring = __monitoring,
        systemParameters = __systemParameters,
        sourceInfo = __sourceInfo,
        publishing = __publishing,
        configVersion = __configVersion,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a `Service` from the descriptor-based `PMessage` form, the inverse of `getField`. A
   * missing string becomes "", a missing repeated field becomes an empty Seq, and a missing
   * message becomes `None`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Service] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps that contain any field descriptor from another message type, compared by
      // reference. It throws `IllegalArgumentException` with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // `configVersion` is read as a wrapper message and then mapped to Int. `unknownFields` is
      // not taken from the map, so the result always has an empty unknown-field set.
      fs2.pubsub.grpc.internal.Service(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        title = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        producerProjectId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        apis = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[Api]]).getOrElse(_root_.scala.Seq.empty),
        types = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[Type]]).getOrElse(_root_.scala.Seq.empty),
        enums = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[Enum]]).getOrElse(_root_.scala.Seq.empty),
        documentation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[Documentation]]),
        backend = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[Backend]]),
        http = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[Http]]),
        quota = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[Quota]]),
        authentication = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[Authentication]]),
        context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[Context]]),
        usage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[Usage]]),
        endpoints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[Endpoint]]).getOrElse(_root_.scala.Seq.empty),
        control = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[Control]]),
        logs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Seq[LogDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        metrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Seq[MetricDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        monitoredResources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Seq[MonitoredResourceDescriptor]]).getOrElse(_root_.scala.Seq.empty),
        billing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[Billing]]),
        logging = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[Logging]]),
        monitoring = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[Monitoring]]),
        systemParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[SystemParameters]]),
        sourceInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[SourceInfo]]),
        publishing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[Publishing]]),
        configVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[UInt32Value]]).map(_typemapper_configVersion.toCustom)
      )
    // Any `PValue` that is not a `PMessage` cannot describe a `Service` and is refused with a
    // `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by position 0 in `ServiceProto`, so they rely on `Service` being
   * the first message type listed there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ServiceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ServiceProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that parses it. String fields (1, 2, 22,
   * 33) and unused numbers are not listed and throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = Api
      case 4 => __out = Type
      case 5 => __out = Enum
      case 6 => __out = Documentation
      case 8 => __out = Backend
      case 9 => __out = Http
      case 10 => __out = Quota
      case 11 => __out = Authentication
      case 12 => __out = Context
      case 15 => __out = Usage
      case 18 => __out = Endpoint
      // Field 20 resolves to the wrapper's companion, not to an Int type, because the value
      // travels as a nested message.
      case 20 => __out = UInt32Value
      case 21 => __out = Control
      case 23 => __out = LogDescriptor
      case 24 => __out = MetricDescriptor
      case 25 => __out = MonitoredResourceDescriptor
      case 26 => __out = Billing
      case 27 => __out = Logging
      case 28 => __out = Monitoring
      case 29 => __out = SystemParameters
      case 37 => __out = SourceInfo
      case 45 => __out = Publishing
    }
    __out
  }
  /**
   * `Service` declares no nested message types and no enum-typed fields, so the list is empty and
   * every enum lookup throws `MatchError`.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared all-default instance, built on first access. Its serialized size is 0, and `getX`
   * accessors on other messages fall back to instances like this when a field is unset.
   * `unknownFields` takes its empty default.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.Service(
    name = "",
    title = "",
    producerProjectId = "",
    id = "",
    apis = _root_.scala.Seq.empty,
    types = _root_.scala.Seq.empty,
    enums = _root_.scala.Seq.empty,
    documentation = _root_.scala.None,
    backend = _root_.scala.None,
    http = _root_.scala.None,
    quota = _root_.scala.None,
    authentication = _root_.scala.None,
    context = _root_.scala.None,
    usage = _root_.scala.None,
    endpoints = _root_.scala.Seq.empty,
    control = _root_.scala.None,
    logs = _root_.scala.Seq.empty,
    metrics = _root_.scala.Seq.empty,
    monitoredResources = _root_.scala.Seq.empty,
    billing = _root_.scala.None,
    logging = _root_.scala.None,
    monitoring = _root_.scala.None,
    systemParameters = _root_.scala.None,
    sourceInfo = _root_.scala.None,
    publishing = _root_.scala.None,
    configVersion = _root_.scala.None
  )
  /**
   * Adds field lenses to any lens that focuses on a `Service`, so nested updates can be chained.
   * Each lens sets its field through `copy` and leaves the other fields unchanged.
   */
  implicit class ServiceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Service]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Service](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def title: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.title)((c_, f_) => c_.copy(title = f_))
    def producerProjectId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.producerProjectId)((c_, f_) => c_.copy(producerProjectId = f_))
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def apis: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Api]] = field(_.apis)((c_, f_) => c_.copy(apis = f_))
    def types: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Type]] = field(_.types)((c_, f_) => c_.copy(types = f_))
    def enums: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Enum]] = field(_.enums)((c_, f_) => c_.copy(enums = f_))
    /**
     * The plain lens reads the default instance when the field is unset and always writes `Some`.
     * For example, modifying documentation through it on a `Service` with `None` stores an edited
     * default `Documentation`. The `optional` variant below reads and writes the `Option` itself,
     * so it can also clear the field.
     */
    def documentation: _root_.scalapb.lenses.Lens[UpperPB, Documentation] = field(_.getDocumentation)((c_, f_) => c_.copy(documentation = Option(f_)))
    def optionalDocumentation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Documentation]] = field(_.documentation)((c_, f_) => c_.copy(documentation = f_))
    def backend: _root_.scalapb.lenses.Lens[UpperPB, Backend] = field(_.getBackend)((c_, f_) => c_.copy(backend = Option(f_)))
    def optionalBackend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Backend]] = field(_.backend)((c_, f_) => c_.copy(backend = f_))
    def http: _root_.scalapb.lenses.Lens[UpperPB, Http] = field(_.getHttp)((c_, f_) => c_.copy(http = Option(f_)))
    def optionalHttp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Http]] = field(_.http)((c_, f_) => c_.copy(http = f_))
    def quota: _root_.scalapb.lenses.Lens[UpperPB, Quota] = field(_.getQuota)((c_, f_) => c_.copy(quota = Option(f_)))
    def optionalQuota: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Quota]] = field(_.quota)((c_, f_) => c_.copy(quota = f_))
    def authentication: _root_.scalapb.lenses.Lens[UpperPB, Authentication] = field(_.getAuthentication)((c_, f_) => c_.copy(authentication = Option(f_)))
    def optionalAuthentication: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Authentication]] = field(_.authentication)((c_, f_) => c_.copy(authentication = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, Context] = field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Context]] = field(_.context)((c_, f_) => c_.copy(context = f_))
    def usage: _root_.scalapb.lenses.Lens[UpperPB, Usage] = field(_.getUsage)((c_, f_) => c_.copy(usage = Option(f_)))
    def optionalUsage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Usage]] = field(_.usage)((c_, f_) => c_.copy(usage = f_))
    def endpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Endpoint]] = field(_.endpoints)((c_, f_) => c_.copy(endpoints = f_))
    /**
     * Reads 0 when unset, through `getConfigVersion`, and always writes `Some`, so setting 0
     * through this lens makes the field present on the wire.
     */
    def configVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConfigVersion)((c_, f_) => c_.copy(configVersion = Option(f_)))
    def optionalConfigVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.configVersion)((c_, f_) => c_.copy(configVersion = f_))
    def control: _root_.scalapb.lenses.Lens[UpperPB, Control] = field(_.getControl)((c_, f_) => c_.copy(control = Option(f_)))
    def optionalControl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Control]] = field(_.control)((c_, f_) => c_.copy(control = f_))
    def logs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[LogDescriptor]] = field(_.logs)((c_, f_) => c_.copy(logs = f_))
    def metrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[MetricDescriptor]] = field(_.metrics)((c_, f_) => c_.copy(metrics = f_))
    def monitoredResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[MonitoredResourceDescriptor]] = field(_.monitoredResources)((c_, f_) => c_.copy(monitoredResources = f_))
    def billing: _root_.scalapb.lenses.Lens[UpperPB, Billing] = field(_.getBilling)((c_, f_) => c_.copy(billing = Option(f_)))
    def optionalBilling: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Billing]] = field(_.billing)((c_, f_) => c_.copy(billing = f_))
    def logging: _root_.scalapb.lenses.Lens[UpperPB, Logging] = field(_.getLogging)((c_, f_) => c_.copy(logging = Option(f_)))
    def optionalLogging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Logging]] = field(_.logging)((c_, f_) => c_.copy(logging = f_))
    def monitoring: _root_.scalapb.lenses.Lens[UpperPB, Monitoring] = field(_.getMonitoring)((c_, f_) => c_.copy(monitoring = Option(f_)))
    def optionalMonitoring: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Monitoring]] = field(_.monitoring)((c_, f_) => c_.copy(monitoring = f_))
    def systemParameters: _root_.scalapb.lenses.Lens[UpperPB, SystemParameters] = field(_.getSystemParameters)((c_, f_) => c_.copy(systemParameters = Option(f_)))
    def optionalSystemParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SystemParameters]] = field(_.systemParameters)((c_, f_) => c_.copy(systemParameters = f_))
    def sourceInfo: _root_.scalapb.lenses.Lens[UpperPB, SourceInfo] = field(_.getSourceInfo)((c_, f_) => c_.copy(sourceInfo = Option(f_)))
    def optionalSourceInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SourceInfo]] = field(_.sourceInfo)((c_, f_) => c_.copy(sourceInfo = f_))
    def publishing: _root_.scalapb.lenses.Lens[UpperPB, Publishing] = field(_.getPublishing)((c_, f_) => c_.copy(publishing = Option(f_)))
    def optionalPublishing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Publishing]] = field(_.publishing)((c_, f_) => c_.copy(publishing = f_))
  }
  /**
   * Field numbers used by the wire format. These must agree with the numbers in `writeTo`,
   * `parseFrom`, `getField` and the descriptor.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TITLE_FIELD_NUMBER = 2
  final val PRODUCER_PROJECT_ID_FIELD_NUMBER = 22
  final val ID_FIELD_NUMBER = 33
  final val APIS_FIELD_NUMBER = 3
  final val TYPES_FIELD_NUMBER = 4
  final val ENUMS_FIELD_NUMBER = 5
  final val DOCUMENTATION_FIELD_NUMBER = 6
  final val BACKEND_FIELD_NUMBER = 8
  final val HTTP_FIELD_NUMBER = 9
  final val QUOTA_FIELD_NUMBER = 10
  final val AUTHENTICATION_FIELD_NUMBER = 11
  final val CONTEXT_FIELD_NUMBER = 12
  final val USAGE_FIELD_NUMBER = 15
  final val ENDPOINTS_FIELD_NUMBER = 18
  final val CONTROL_FIELD_NUMBER = 21
  final val LOGS_FIELD_NUMBER = 23
  final val METRICS_FIELD_NUMBER = 24
  final val MONITORED_RESOURCES_FIELD_NUMBER = 25
  final val BILLING_FIELD_NUMBER = 26
  final val LOGGING_FIELD_NUMBER = 27
  final val MONITORING_FIELD_NUMBER = 28
  final val SYSTEM_PARAMETERS_FIELD_NUMBER = 29
  final val SOURCE_INFO_FIELD_NUMBER = 37
  final val PUBLISHING_FIELD_NUMBER = 45
  /**
   * Field 20 appears at the end of this list but is written between 18 and 21 in `writeTo`.
   */
  final val CONFIG_VERSION_FIELD_NUMBER = 20
  /**
   * Converts between the wire wrapper message and the Int stored in `configVersion`, resolved once
   * from the implicit in scope when the object is initialised. Every read and write path for field
   * 20 goes through it.
   */
  @transient
  private[internal] val _typemapper_configVersion: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
  /**
   * Builds a `Service` from positional arguments, with no defaults. `unknownFields` is not a
   * parameter, so it falls back to the empty set.
   */
  def of(
    name: _root_.scala.Predef.String,
    title: _root_.scala.Predef.String,
    producerProjectId: _root_.scala.Predef.String,
    id: _root_.scala.Predef.String,
    apis: _root_.scala.Seq[Api],
    types: _root_.scala.Seq[Type],
    enums: _root_.scala.Seq[Enum],
    documentation: _root_.scala.Option[Documentation],
    backend: _root_.scala.Option[Backend],
    http: _root_.scala.Option[Http],
    quota: _root_.scala.Option[Quota],
    authentication: _root_.scala.Option[Authentication],
    context: _root_.scala.Option[Context],
    usage: _root_.scala.Option[Usage],
    endpoints: _root_.scala.Seq[Endpoint],
    control: _root_.scala.Option[Control],
    logs: _root_.scala.Seq[LogDescriptor],
    metrics: _root_.scala.Seq[MetricDescriptor],
    monitoredResources: _root_.scala.Seq[MonitoredResourceDescriptor],
    billing: _root_.scala.Option[Billing],
    logging: _root_.scala.Option[Logging],
    monitoring: _root_.scala.Option[Monitoring],
    systemParameters: _root_.scala.Option[SystemParameters],
    sourceInfo: _root_.scala.Option[SourceInfo],
    publishing: _root_.scala.Option[Publishing],
    configVersion: _root_.scala.Option[_root_.scala.Int]
  ): _root_.fs2.pubsub.grpc.internal.Service = _root_.fs2.pubsub.grpc.internal.Service(
    name,
    title,
    producerProjectId,
    id,
    apis,
    types,
    enums,
    documentation,
    backend,
    http,
    quota,
    authentication,
    context,
    usage,
    endpoints,
    control,
    logs,
    metrics,
    monitoredResources,
    billing,
    logging,
    monitoring,
    systemParameters,
    sourceInfo,
    publishing,
    configVersion
  )
}
