package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.common.calendar.GaltaZoQAId;
import app.cyraro.ParkingPagingSource;
import app.cyraro.model.SaveCompletedAction;
import app.di.CallbackDispatcher;
import app.owner.GaltaZoQA;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.parkingfee.edit.ParkingFeeEditFunctionReference;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The parking info's Q&A tab pages in the parking's questions through the source its pager makes
 * (owner/parking/qa/list); the owner answers one from the edit screen
 * (owner/parking/qa/answer/register) and the page read again holds the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParkingQuestionAnswerTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void anAnswerToAQuestionIsSaved() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        CyraRoScreenViewModel viewModel = new CyraRoScreenViewModel(repository);
        viewModel.galtaZoId = "200001";
        GaltaZoQA question = (GaltaZoQA) firstPage(viewModel).getData().get(0);
        assertNull(question.answer);

        // The edit screen's save (its postAnswer reference, ParkingFeeEditFunctionReference kind 4).
        new ParkingFeeEditFunctionReference(2, viewModel, CyraRoScreenViewModel.class, "postAnswer",
                "postAnswer(Lapp/common/calendar/GaltaZoQAId;Ljava/lang/String;)V", 0, 4)
                .invoke(new GaltaZoQAId(700001), "Yes, a roof box fits.");
        OwnerSession.idleUntil(() -> viewModel.action.getValue() instanceof SaveCompletedAction);

        PagingSource.LoadResult.Page<?, ?> page = firstPage(viewModel);
        System.out.println("Questions of 200001 after the answer: " + page.getData());
        assertTrue(viewModel.action.getValue() instanceof SaveCompletedAction);
        assertEquals(1, page.getData().size());
        assertTrue(String.valueOf(((GaltaZoQA) page.getData().get(0)).answer).contains("Yes, a roof box fits."));
    }

    // The first page as the pager asks for it, from the source its factory (CallbackDispatcher kind 29) makes.
    private static PagingSource.LoadResult.Page<?, ?> firstPage(CyraRoScreenViewModel viewModel) throws Exception {
        ParkingPagingSource source = (ParkingPagingSource) new CallbackDispatcher(viewModel, 29).invoke();
        return (PagingSource.LoadResult.Page<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                source.load(new PagingSource.LoadParams.Refresh<>(null, 50, false), cont));
    }
}
