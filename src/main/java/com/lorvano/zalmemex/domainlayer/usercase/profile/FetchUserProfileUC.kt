/*
 * Gets a user's profile data from one of three repositories, chosen by the request's source web,
 * and delivers the outcome as a one-item Flow of Result. Thingiverse and Printables look the user
 * up by user name, and MakerWorld by id. Exceptions are caught and emitted as failures, so
 * collectors receive errors as values.
 */
package com.lorvano.zalmemex.domainlayer.usercase.profile

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val FETCH_DETAIL_PROFILE_USER_UC_TAG = "fetchAboutProfileDataUC"

/**
 * UC para obtener los datos del usuario en el perfil según la web de origen.
 */
class FetchUserProfileUC(
    private val thingsBridge: ThingiverseRepository<ThingMainRequestBo>,
    private val printablesBridge: PrintablesRepository<ThingMainRequestBo>,
    private val makerWorldBridge: MakerWorldRepository<ThingMainRequestBo>
) : UseCase<RequestProfileUser?, ProfileBo> {

    override fun invoke(params: RequestProfileUser?): Flow<Result<ProfileBo>> = flow {
        try {
            // A null params makes params?.fromWeb null, so it falls to else, as does any other
            // web. This means params is non-null in the three named branches.
            val result: ProfileBo? = when (params?.fromWeb) {
                FROMWEB.THINGIVERSE -> thingsBridge.fetchAboutUser(params!!.userName)
                FROMWEB.PRINTABLES -> printablesBridge.fetchAboutUser(params!!.userName)
                FROMWEB.MAKERWORLD -> makerWorldBridge.getDesign(params!!.id)
                else -> throw FatalException()
            }
            // A null repository result is reported as a FatalException failure rather than a
            // success.
            if (result != null) emit(Result.success(result)) else emit(Result.failure(FatalException()))
        } catch (e: Exception) {
            e.printStackTrace()
            println(Unit)
            // Every exception caught here, including the FatalException thrown for an unsupported
            // web, becomes the single emitted failure.
            emit(Result.failure(e))
        }
    }

}
