package fs2.pubsub.grpc
package internal

/** @param value
  *   the underlying integer value of the enum value
  */
sealed abstract class ErrorReason(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * Ties the enum type to this sealed class, so the companion's members produce `ErrorReason`
   * rather than a wider type.
   */
  type EnumType = ErrorReason

  /**
   * Lets `asRecognized` and callers narrow to the named constants without naming `Unrecognized`.
   */
  type RecognizedType = ErrorReason.Recognized

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ERROR_REASON_UNSPECIFIED`, `false` otherwise
    */
  def isErrorReasonUnspecified: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `SERVICE_DISABLED`, `false` otherwise
    */
  def isServiceDisabled: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `BILLING_DISABLED`, `false` otherwise
    */
  def isBillingDisabled: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `API_KEY_INVALID`, `false` otherwise
    */
  def isApiKeyInvalid: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `API_KEY_SERVICE_BLOCKED`, `false` otherwise
    */
  def isApiKeyServiceBlocked: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `API_KEY_HTTP_REFERRER_BLOCKED`, `false` otherwise
    */
  def isApiKeyHttpReferrerBlocked: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `API_KEY_IP_ADDRESS_BLOCKED`, `false` otherwise
    */
  def isApiKeyIpAddressBlocked: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `API_KEY_ANDROID_APP_BLOCKED`, `false` otherwise
    */
  def isApiKeyAndroidAppBlocked: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `API_KEY_IOS_APP_BLOCKED`, `false` otherwise
    */
  def isApiKeyIosAppBlocked: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `RATE_LIMIT_EXCEEDED`, `false` otherwise
    */
  def isRateLimitExceeded: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `RESOURCE_QUOTA_EXCEEDED`, `false` otherwise
    */
  def isResourceQuotaExceeded: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `LOCATION_TAX_POLICY_VIOLATED`, `false` otherwise
    */
  def isLocationTaxPolicyViolated: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `USER_PROJECT_DENIED`, `false` otherwise
    */
  def isUserProjectDenied: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `CONSUMER_SUSPENDED`, `false` otherwise
    */
  def isConsumerSuspended: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `CONSUMER_INVALID`, `false` otherwise
    */
  def isConsumerInvalid: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `SECURITY_POLICY_VIOLATED`, `false` otherwise
    */
  def isSecurityPolicyViolated: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ACCESS_TOKEN_EXPIRED`, `false` otherwise
    */
  def isAccessTokenExpired: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ACCESS_TOKEN_SCOPE_INSUFFICIENT`, `false` otherwise
    */
  def isAccessTokenScopeInsufficient: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ACCOUNT_STATE_INVALID`, `false` otherwise
    */
  def isAccountStateInvalid: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ACCESS_TOKEN_TYPE_UNSUPPORTED`, `false` otherwise
    */
  def isAccessTokenTypeUnsupported: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `CREDENTIALS_MISSING`, `false` otherwise
    */
  def isCredentialsMissing: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `RESOURCE_PROJECT_INVALID`, `false` otherwise
    */
  def isResourceProjectInvalid: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `SESSION_COOKIE_INVALID`, `false` otherwise
    */
  def isSessionCookieInvalid: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `USER_BLOCKED_BY_ADMIN`, `false` otherwise
    */
  def isUserBlockedByAdmin: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `RESOURCE_USAGE_RESTRICTION_VIOLATED`, `false` otherwise
    */
  def isResourceUsageRestrictionViolated: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `SYSTEM_PARAMETER_UNSUPPORTED`, `false` otherwise
    */
  def isSystemParameterUnsupported: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ORG_RESTRICTION_VIOLATION`, `false` otherwise
    */
  def isOrgRestrictionViolation: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `ORG_RESTRICTION_HEADER_INVALID`, `false` otherwise
    */
  def isOrgRestrictionHeaderInvalid: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `SERVICE_NOT_VISIBLE`, `false` otherwise
    */
  def isServiceNotVisible: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `GCP_SUSPENDED`, `false` otherwise
    */
  def isGcpSuspended: _root_.scala.Boolean = false

  /** @return
    *   `true` if this is the recognized `ErrorReason` instance `LOCATION_POLICY_VIOLATED`, `false` otherwise
    */
  def isLocationPolicyViolated: _root_.scala.Boolean = false

  /**
   * Every constant and every `Unrecognized` share this one companion, so lookups by number always
   * go through the same `fromValue`.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[ErrorReason] = ErrorReason

  /**
   * Returns `None` for `Unrecognized` and `Some(this)` for every other constant. The cast is only
   * reached when `isUnrecognized` is false; it would fail for a subclass that is neither.
   */
  final def asRecognized: _root_.scala.Option[ErrorReason.Recognized] =
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ErrorReason.Recognized])
}

object ErrorReason extends scalapb.GeneratedEnumCompanion[ErrorReason] {

  /**
   * Sealed, so a match on `Recognized` only has to cover the 31 case objects below, and
   * `Unrecognized` is excluded by type.
   */
  sealed trait Recognized extends ErrorReason

  /**
   * Found implicitly wherever a `GeneratedEnumCompanion[ErrorReason]` is required, which lets
   * generic code convert numbers without naming this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ErrorReason] = this

  /**
   * Case objects are serializable. Fixing the id at 0L keeps a serialized constant readable as
   * long as this class's fields stay the same.
   */
  @SerialVersionUID(0L)
  case object ERROR_REASON_UNSPECIFIED extends ErrorReason(0) with ErrorReason.Recognized {
    /**
     * The default constant, at wire 0 and index 0. A number of 0 decodes to this, not to
     * `Unrecognized`.
     */
    val index                                                  = 0
    val name                                                   = "ERROR_REASON_UNSPECIFIED"
    /**
     * Only this constant overrides its own check, so exactly one `is...` method returns true per
     * recognized constant. All of them return false for `Unrecognized`.
     */
    override def isErrorReasonUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SERVICE_DISABLED extends ErrorReason(1) with ErrorReason.Recognized {
    val index                                         = 1
    val name                                          = "SERVICE_DISABLED"
    override def isServiceDisabled: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object BILLING_DISABLED extends ErrorReason(2) with ErrorReason.Recognized {
    val index                                         = 2
    val name                                          = "BILLING_DISABLED"
    override def isBillingDisabled: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object API_KEY_INVALID extends ErrorReason(3) with ErrorReason.Recognized {
    val index                                       = 3
    val name                                        = "API_KEY_INVALID"
    override def isApiKeyInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object API_KEY_SERVICE_BLOCKED extends ErrorReason(4) with ErrorReason.Recognized {
    val index                                              = 4
    val name                                               = "API_KEY_SERVICE_BLOCKED"
    override def isApiKeyServiceBlocked: _root_.scala.Boolean = true
  }

  /**
   * Wire value and position differ from here on: this constant is sent as 7 but sits at index 5 in
   * `values`. The wire number is what `fromValue` matches and what is serialized; `index` is only
   * the position in `values`.
   */
  @SerialVersionUID(0L)
  case object API_KEY_HTTP_REFERRER_BLOCKED extends ErrorReason(7) with ErrorReason.Recognized {
    /**
     * Must equal this constant's position in `values`, not its wire number. Reordering `values`
     * without updating every `index` makes the two disagree.
     */
    val index                                                      = 5
    val name                                                       = "API_KEY_HTTP_REFERRER_BLOCKED"
    override def isApiKeyHttpReferrerBlocked: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object API_KEY_IP_ADDRESS_BLOCKED extends ErrorReason(8) with ErrorReason.Recognized {
    val index                                                   = 6
    val name                                                    = "API_KEY_IP_ADDRESS_BLOCKED"
    override def isApiKeyIpAddressBlocked: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object API_KEY_ANDROID_APP_BLOCKED extends ErrorReason(9) with ErrorReason.Recognized {
    val index                                                    = 7
    val name                                                     = "API_KEY_ANDROID_APP_BLOCKED"
    override def isApiKeyAndroidAppBlocked: _root_.scala.Boolean = true
  }

  /**
   * Wire value 13 is out of sequence with its neighbours: `fromValue(13)` returns this constant
   * even though it sits at index 8, between values 9 and 5.
   */
  @SerialVersionUID(0L)
  case object API_KEY_IOS_APP_BLOCKED extends ErrorReason(13) with ErrorReason.Recognized {
    val index                                                 = 8
    val name                                                  = "API_KEY_IOS_APP_BLOCKED"
    override def isApiKeyIosAppBlocked: _root_.scala.Boolean = true
  }

  /**
   * Wire value 5 is lower than the four entries before it, so sorting `values` by number would
   * move this to index 5 and shift every later `index`.
   */
  @SerialVersionUID(0L)
  case object RATE_LIMIT_EXCEEDED extends ErrorReason(5) with ErrorReason.Recognized {
    val index                                           = 9
    val name                                            = "RATE_LIMIT_EXCEEDED"
    override def isRateLimitExceeded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RESOURCE_QUOTA_EXCEEDED extends ErrorReason(6) with ErrorReason.Recognized {
    val index                                                = 10
    val name                                                 = "RESOURCE_QUOTA_EXCEEDED"
    override def isResourceQuotaExceeded: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object LOCATION_TAX_POLICY_VIOLATED extends ErrorReason(10) with ErrorReason.Recognized {
    val index                                                      = 11
    val name                                                       = "LOCATION_TAX_POLICY_VIOLATED"
    override def isLocationTaxPolicyViolated: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object USER_PROJECT_DENIED extends ErrorReason(11) with ErrorReason.Recognized {
    val index                                              = 12
    val name                                               = "USER_PROJECT_DENIED"
    override def isUserProjectDenied: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONSUMER_SUSPENDED extends ErrorReason(12) with ErrorReason.Recognized {
    val index                                               = 13
    val name                                                = "CONSUMER_SUSPENDED"
    override def isConsumerSuspended: _root_.scala.Boolean = true
  }

  /**
   * From CONSUMER_INVALID through RESOURCE_PROJECT_INVALID, index and wire value coincide again
   * (14 through 21).
   */
  @SerialVersionUID(0L)
  case object CONSUMER_INVALID extends ErrorReason(14) with ErrorReason.Recognized {
    val index                                             = 14
    val name                                              = "CONSUMER_INVALID"
    override def isConsumerInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SECURITY_POLICY_VIOLATED extends ErrorReason(15) with ErrorReason.Recognized {
    val index                                                 = 15
    val name                                                  = "SECURITY_POLICY_VIOLATED"
    override def isSecurityPolicyViolated: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ACCESS_TOKEN_EXPIRED extends ErrorReason(16) with ErrorReason.Recognized {
    val index                                                = 16
    val name                                                 = "ACCESS_TOKEN_EXPIRED"
    override def isAccessTokenExpired: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ACCESS_TOKEN_SCOPE_INSUFFICIENT extends ErrorReason(17) with ErrorReason.Recognized {
    val index                                                         = 17
    val name                                                          = "ACCESS_TOKEN_SCOPE_INSUFFICIENT"
    override def isAccessTokenScopeInsufficient: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ACCOUNT_STATE_INVALID extends ErrorReason(18) with ErrorReason.Recognized {
    val index                                               = 18
    val name                                                = "ACCOUNT_STATE_INVALID"
    override def isAccountStateInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ACCESS_TOKEN_TYPE_UNSUPPORTED extends ErrorReason(19) with ErrorReason.Recognized {
    val index                                                       = 19
    val name                                                        = "ACCESS_TOKEN_TYPE_UNSUPPORTED"
    override def isAccessTokenTypeUnsupported: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CREDENTIALS_MISSING extends ErrorReason(20) with ErrorReason.Recognized {
    val index                                              = 20
    val name                                               = "CREDENTIALS_MISSING"
    override def isCredentialsMissing: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RESOURCE_PROJECT_INVALID extends ErrorReason(21) with ErrorReason.Recognized {
    val index                                                  = 21
    val name                                                   = "RESOURCE_PROJECT_INVALID"
    override def isResourceProjectInvalid: _root_.scala.Boolean = true
  }

  /**
   * Wire value 23 sits at index 22 because 22 is skipped. From here to the end each `index` is one
   * less than the wire value (for example LOCATION_POLICY_VIOLATED is wire 31, index 30).
   */
  @SerialVersionUID(0L)
  case object SESSION_COOKIE_INVALID extends ErrorReason(23) with ErrorReason.Recognized {
    val index                                                = 22
    val name                                                 = "SESSION_COOKIE_INVALID"
    override def isSessionCookieInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object USER_BLOCKED_BY_ADMIN extends ErrorReason(24) with ErrorReason.Recognized {
    val index                                               = 23
    val name                                                = "USER_BLOCKED_BY_ADMIN"
    override def isUserBlockedByAdmin: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RESOURCE_USAGE_RESTRICTION_VIOLATED extends ErrorReason(25) with ErrorReason.Recognized {
    val index                                                         = 24
    val name                                                          = "RESOURCE_USAGE_RESTRICTION_VIOLATED"
    override def isResourceUsageRestrictionViolated: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SYSTEM_PARAMETER_UNSUPPORTED extends ErrorReason(26) with ErrorReason.Recognized {
    val index                                                     = 25
    val name                                                      = "SYSTEM_PARAMETER_UNSUPPORTED"
    override def isSystemParameterUnsupported: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ORG_RESTRICTION_VIOLATION extends ErrorReason(27) with ErrorReason.Recognized {
    val index                                                  = 26
    val name                                                   = "ORG_RESTRICTION_VIOLATION"
    override def isOrgRestrictionViolation: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ORG_RESTRICTION_HEADER_INVALID extends ErrorReason(28) with ErrorReason.Recognized {
    val index                                                        = 27
    val name                                                         = "ORG_RESTRICTION_HEADER_INVALID"
    override def isOrgRestrictionHeaderInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SERVICE_NOT_VISIBLE extends ErrorReason(29) with ErrorReason.Recognized {
    val index                                                = 28
    val name                                                 = "SERVICE_NOT_VISIBLE"
    override def isServiceNotVisible: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object GCP_SUSPENDED extends ErrorReason(30) with ErrorReason.Recognized {
    val index                                             = 29
    val name                                              = "GCP_SUSPENDED"
    override def isGcpSuspended: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object LOCATION_POLICY_VIOLATED extends ErrorReason(31) with ErrorReason.Recognized {
    val index                                                  = 30
    val name                                                   = "LOCATION_POLICY_VIOLATED"
    override def isLocationPolicyViolated: _root_.scala.Boolean = true
  }

  /**
   * Carries the raw number as its `value`, so `Unrecognized(22).value == 22`. Two instances with
   * the same number are equal as case classes but are distinct objects. It does not mix in
   * `Recognized`, which `asRecognized` relies on.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ErrorReason(unrecognizedValue) with scalapb.UnrecognizedEnum

  /**
   * Order is by `index`, not by wire value: for example `values(5)` is
   * API_KEY_HTTP_REFERRER_BLOCKED (wire 7), not RATE_LIMIT_EXCEEDED (wire 5). Each constant's
   * `index` must match its position here. `Unrecognized` is never listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
    ERROR_REASON_UNSPECIFIED,
    SERVICE_DISABLED,
    BILLING_DISABLED,
    API_KEY_INVALID,
    API_KEY_SERVICE_BLOCKED,
    API_KEY_HTTP_REFERRER_BLOCKED,
    API_KEY_IP_ADDRESS_BLOCKED,
    API_KEY_ANDROID_APP_BLOCKED,
    API_KEY_IOS_APP_BLOCKED,
    RATE_LIMIT_EXCEEDED,
    RESOURCE_QUOTA_EXCEEDED,
    LOCATION_TAX_POLICY_VIOLATED,
    USER_PROJECT_DENIED,
    CONSUMER_SUSPENDED,
    CONSUMER_INVALID,
    SECURITY_POLICY_VIOLATED,
    ACCESS_TOKEN_EXPIRED,
    ACCESS_TOKEN_SCOPE_INSUFFICIENT,
    ACCOUNT_STATE_INVALID,
    ACCESS_TOKEN_TYPE_UNSUPPORTED,
    CREDENTIALS_MISSING,
    RESOURCE_PROJECT_INVALID,
    SESSION_COOKIE_INVALID,
    USER_BLOCKED_BY_ADMIN,
    RESOURCE_USAGE_RESTRICTION_VIOLATED,
    SYSTEM_PARAMETER_UNSUPPORTED,
    ORG_RESTRICTION_VIOLATION,
    ORG_RESTRICTION_HEADER_INVALID,
    SERVICE_NOT_VISIBLE,
    GCP_SUSPENDED,
    LOCATION_POLICY_VIOLATED
  )

  /**
   * Maps a wire number to its constant by the numbers passed to each constructor. Each number
   * appears once, so every recognized constant round-trips: `fromValue(c.value) eq c`.
   */
  def fromValue(__value: _root_.scala.Int): ErrorReason =
    __value match {
      case 0  => ERROR_REASON_UNSPECIFIED
      case 1  => SERVICE_DISABLED
      case 2  => BILLING_DISABLED
      case 3  => API_KEY_INVALID
      case 4  => API_KEY_SERVICE_BLOCKED
      case 5  => RATE_LIMIT_EXCEEDED
      case 6  => RESOURCE_QUOTA_EXCEEDED
      case 7  => API_KEY_HTTP_REFERRER_BLOCKED
      case 8  => API_KEY_IP_ADDRESS_BLOCKED
      case 9  => API_KEY_ANDROID_APP_BLOCKED
      case 10 => LOCATION_TAX_POLICY_VIOLATED
      case 11 => USER_PROJECT_DENIED
      case 12 => CONSUMER_SUSPENDED
      case 13 => API_KEY_IOS_APP_BLOCKED
      case 14 => CONSUMER_INVALID
      case 15 => SECURITY_POLICY_VIOLATED
      case 16 => ACCESS_TOKEN_EXPIRED
      case 17 => ACCESS_TOKEN_SCOPE_INSUFFICIENT
      case 18 => ACCOUNT_STATE_INVALID
      case 19 => ACCESS_TOKEN_TYPE_UNSUPPORTED
      case 20 => CREDENTIALS_MISSING
      case 21 => RESOURCE_PROJECT_INVALID
      // No constant uses 22, so `fromValue(22)` falls through to `Unrecognized(22)`, as do
      // negative numbers and anything above 31.
      case 23 => SESSION_COOKIE_INVALID
      case 24 => USER_BLOCKED_BY_ADMIN
      case 25 => RESOURCE_USAGE_RESTRICTION_VIOLATED
      case 26 => SYSTEM_PARAMETER_UNSUPPORTED
      case 27 => ORG_RESTRICTION_VIOLATION
      case 28 => ORG_RESTRICTION_HEADER_INVALID
      case 29 => SERVICE_NOT_VISIBLE
      case 30 => GCP_SUSPENDED
      case 31 => LOCATION_POLICY_VIOLATED
      // Any number without a constant is kept rather than rejected, so it survives being read and
      // written again unchanged.
      case __other => Unrecognized(__other)
    }

  /**
   * Takes the first enum in `ErrorReasonProto`'s file descriptor. It stays correct only while
   * `ErrorReason` is the first enum declared in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    ErrorReasonProto.javaDescriptor.getEnumTypes().get(0)

  /**
   * Same position rule as `javaDescriptor`: index 0 among the file's enums must be this enum in
   * both descriptor forms.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    ErrorReasonProto.scalaDescriptor.enums(0)

}
