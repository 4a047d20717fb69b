/*
 * On construction, builds a flow over table_program_activity, wraps it in a FlowAdapter and stores
 * it in the state flow with isLoading false. If building the flow throws, the error goes to a
 * PaymentErrorHandler instead and the initial state stays.
 */
package programactivity;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.sync.OrderSyncTask;
import app.sync.SocialLinksDao;

import ec.d0_2;

import hc.e0_2;
import hc.i0_2;

import app.imagelist.ui.FlowAdapter;

import j5.h_2;

import payment.PaymentErrorHandler;

import app.newsactivity2.DispatchingAction;

import app.result.Failure;
import app.result.Result;
import app.result.Success;

import kotlin.jvm.internal.Intrinsics;
public final class ProgramActivityListViewModel extends r0_2 {
   public final OrderSyncTask repository;
   public final hc.r0_2 stateFlow;
   public final e0_2 state;

   public ProgramActivityListViewModel(SocialLinksDao dao, OrderSyncTask repository) {
      this.repository = repository;
      // Starts with hc.e_2.d as the activities and isLoading false, so state holds a value even
      // before the query is set up or if it fails.
      this.stateFlow = i0_2.a(new ProgramActivityListState(hc.e_2.d, false));
      this.state = new e0_2(this.stateFlow);

      Result result;
      try {
         h_2 activitiesFlow = g9.f_2.s(dao.dao.getDatabase(), new String[]{"table_program_activity"}, new DispatchingAction(7));
         result = new Success(activitiesFlow, null);
      } catch (Exception e) {
         String message;
         // A null exception message falls back to a fixed text.
         result = new Failure(null, (message = e.getMessage()) == null ? "Failed to get all image activities" : message);
      }

      if (result instanceof Success) {
         hc.r0_2 mutableState = this.stateFlow;
         Object expected;
         FlowAdapter mapped;
         // Loops until mutableState.h accepts the value read into expected; each retry builds a
         // new FlowAdapter from the same Success value.
         do {
            expected = mutableState.getValue();
            Object data = ((Success)result).value;
            Intrinsics.checkNotNull(data);
            hc.f_2 activities = (hc.f_2)data;
            mapped = new FlowAdapter(activities, 2);
         } while (!mutableState.h(expected, new ProgramActivityListState(mapped, false)));
      } else {
         if (!(result instanceof Failure)) {
            // Only Success and Failure are handled; any other Result throws here.
            throw new a9.b_2();
         }

         d0_2.y(m0_2.h(this), null, new PaymentErrorHandler((Failure)result, null, 3), 3);
      }
   }
}
