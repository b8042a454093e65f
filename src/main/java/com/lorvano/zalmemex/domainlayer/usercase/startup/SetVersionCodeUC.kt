package com.lorvano.zalmemex.domainlayer.usercase.startup

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

const val SET_VERSION_CODE_UC_TAG = "SetVersionCodeUC"

internal class SetVersionCodeUC :
  DomainLayerContract.PresentationLayer.UseCase<
    Int,
    Void?,
    >,
  KoinComponent {

  /**
   * Resolved lazily by Koin; the qualifier must match the registered binding name.
   */
  private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository by inject(named("preferencesRepository"))

  /**
   * Overrides the method from [DomainLayerContract.PresentationLayer.UseCase] for specific to
   * the [SetVersionCodeUC].
   *
   * @param parameter Code to set; nothing is stored when it is null.
   *
   * @return A [Result] wrapping nothing.
   */
  override suspend fun syncSuspend(parameter: Int?): Result<Void?> {
    // A null code skips the write but still returns success, so callers cannot tell whether
    // anything was stored.
    parameter?.let { preferencesRepository.setVersionCode(it) }
    return Result.success(null)
  }
}
