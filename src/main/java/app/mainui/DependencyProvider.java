/*
 * Creates dependencies for AppComponent on demand through get, choosing what to build from kind
 * and variant. Kind 0 builds infrastructure from the app module: variant 0 the contact_db database
 * and variant 1 the call-log observer. Any other kind builds view models, reaching the observer
 * and the database back through the owner's two providers. An unknown variant throws
 * AssertionError carrying the variant.
 */
package app.mainui;

import lifecycle.ViewModelScopes;

import com.zentarel.callerdetails.dialpad.aftercallend.reminder.RoomDatabase;
import com.zentarel.callerdetails.dialpad.aftercallend.reminder.RoomDatabase_Impl;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogModule_ProvideICallCallLogAsyncObserverFactory;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver;

import reminder.ReminderWrapper;
import m9.L_2;
import m9.S_2;

public final class DependencyProvider implements G8.c_2 {
    public final int kind;
    public final AppComponent owner;
    public final int variant;

    /**
     * Argument order is (owner, variant, kind) while the fields are set kind first; AppComponent's
     * new DependencyProvider(this, 1, 0) is therefore kind 0, variant 1, the observer.
     */
    public DependencyProvider(AppComponent owner, int variant, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    E8.a_2 appModule = owner.appModule;
                    switch (variant) {
                        case 0:
                            return (RoomDatabase) r2.d_2.a(appModule.z, RoomDatabase.class, "contact_db").b();
                        case 1:
                            return CallLogModule_ProvideICallCallLogAsyncObserverFactory.provideICallCallLogAsyncObserver(appModule.z);
                        default:
                            // Example: kind 0 with variant 2 falls through to here and throws
                            // AssertionError(2).
                            throw new AssertionError(this.variant);
                    }
                }
            // Any non-zero kind lands here, and every call creates a new view model object with
            // new.
            default:
                switch (this.variant) {
                    case 0:
                        return new app.ads2.AdsViewModel();
                    case 1:
                        // The observer comes from owner.observerProvider, the kind-0 variant-1
                        // provider, so that field must already be assigned when this runs.
                        return new CallLogViewModel((ICallCallLogAsyncObserver) this.owner.observerProvider.get());
                    case 2:
                        return new FavoriteContactsViewModel();
                    case 3:
                        {
                            // The database comes through databaseProvider, the kind-0 variant-0
                            // provider; a null DAO throws NullPointerException before any query is
                            // built.
                            RoomDatabase database = (RoomDatabase) this.owner.databaseProvider.get();
                            ReminderWrapper reminderDao = database.reminderDao();
                            if (reminderDao == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            // The query has 0 bound arguments and returns reminders newest id
                            // first; reminders is the single table name passed along with it.
                            r2.t_2 statement = r2.t_2.g("SELECT * FROM reminders ORDER BY id DESC", 0);
                            RoomDatabase_Impl db = (RoomDatabase_Impl) reminderDao.target;
                            String[] tables = {"reminders"};
                            E5.g queryCallable = new E5.g(4, reminderDao, statement, false);
                            K.c_2 flowBody = new K.c_2(db, tables, queryCallable, null, 9);
                            J1.r_2 remindersFlow = new J1.r_2(flowBody);
                            // m4.c is the same class name that ViewModelMapProvider lists as a
                            // key.
                            m4.c viewModel = new m4.c();
                            // Binds the reminders query to the view model's scope, stopping 5 s after the last subscriber.
                            viewModel.reminders = L_2.o(remindersFlow, ViewModelScopes.getScope(viewModel), new S_2(5000L), K8.v_2.y);
                            return viewModel;
                        }
                    default:
                        throw new AssertionError(this.variant);
                }
        }
    }

}
