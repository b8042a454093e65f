package com.lorvano.zalmemex.domainlayer.usercase.startup

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

const val GET_LAST_VERSION_CODE_UC_TAG = "GetLastVersionCodeUC"

/**
 * Input is unused; callers pass null. An exception from the repository propagates instead of
 * becoming a failed Result.
 */
internal class GetLastVersionCodeUC :
  DomainLayerContract.PresentationLayer.UseCase<
    Void?,
    Int,
    >,
  KoinComponent {

  /**
   * Koin resolves this lazily on first use; the qualifier must match the name the binding is
   * registered under.
   */
  private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository by inject(named("preferencesRepository"))

  /**
   * Overrides the method from [DomainLayerContract.PresentationLayer.UseCase] for specific to
   * the [GetLastVersionCodeUC].
   *
   * @param none Parameter is not used.
   *
   * @return A [Result] wrapping the response of type [Int].
   */
  override suspend fun syncSuspend(none: Void?): Result<Int> =
    Result.success(preferencesRepository.getLastVersionCode())
}
