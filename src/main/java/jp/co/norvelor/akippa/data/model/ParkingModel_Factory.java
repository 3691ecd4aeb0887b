/*
 * Builds ParkingModel instances from four held providers. Each get() asks every provider for its
 * value again, casts the values to SearchApi, g_2, LoginUserRepository and ApiResultModel, and
 * hands them to newInstance, which calls the constructor in that same parameter order.
 */
package jp.co.norvelor.akippa.data.model;

import api.SearchApi;

import d8.g_2;

import repository.LoginUserRepository;

public final class ParkingModel_Factory implements c8.b_2 {
    private final A8.a_2 apiResultModelProvider;
    private final A8.a_2 initializedProvider;
    private final A8.a_2 loginUserRepositoryProvider;
    private final A8.a_2 searchParkingApiProvider;

    /**
     * The constructor and create take providers in ParkingModel's constructor order, while the
     * fields are declared alphabetically, so match them by name, not position, when editing.
     */
    public ParkingModel_Factory(A8.a_2 searchParkingApiProvider, A8.a_2 initializedProvider, A8.a_2 loginUserRepositoryProvider, A8.a_2 apiResultModelProvider) {
        this.searchParkingApiProvider = searchParkingApiProvider;
        this.initializedProvider = initializedProvider;
        this.loginUserRepositoryProvider = loginUserRepositoryProvider;
        this.apiResultModelProvider = apiResultModelProvider;
    }

    public static ParkingModel_Factory create(A8.a_2 searchParkingApiProvider, A8.a_2 initializedProvider, A8.a_2 loginUserRepositoryProvider, A8.a_2 apiResultModelProvider) {
        return new ParkingModel_Factory(searchParkingApiProvider, initializedProvider, loginUserRepositoryProvider, apiResultModelProvider);
    }

    public static ParkingModel newInstance(SearchApi searchApi, g_2 initialized, LoginUserRepository loginUserRepository, ApiResultModel apiResultModel) {
        return new ParkingModel(searchApi, initialized, loginUserRepository, apiResultModel);
    }

    @Override
    public ParkingModel get() {
        // A provider yielding the wrong type fails here with ClassCastException on the first
        // get(), not when the factory is constructed.
        return newInstance((SearchApi) this.searchParkingApiProvider.get(), (g_2) this.initializedProvider.get(), (LoginUserRepository) this.loginUserRepositoryProvider.get(), (ApiResultModel) this.apiResultModelProvider.get());
    }
}
