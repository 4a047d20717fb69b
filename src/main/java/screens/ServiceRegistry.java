/*
 * Acts as a zero-argument function whose result depends on the kind fixed at construction, letting
 * one class supply many different values on demand. invoke switches on kind. Kinds 0 to 7 build
 * object serializers for singleton screens, 8 and 9 gather service lists, 10 and 20 build
 * collection serializers, and 18 and 19 look up SQLiteDatabase-related methods by reflection. The
 * remaining kinds return shared defaults, descriptors or new objects. Kinds 11, 13, 14, 21, 23 and
 * 24 create a new object on every call, so a caller that needs a single instance must cache the
 * result.
 */
package screens;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import base.Lazy;

import builders.DefaultBuilder;

import collections.ListUtils;

import com.solderex.needlywebbuilder.presentation.util.Screens$Login;
import com.solderex.needlywebbuilder.presentation.util.Screens$NewsList;
import com.solderex.needlywebbuilder.presentation.util.Screens$PaymentOptions;
import com.solderex.needlywebbuilder.presentation.util.Screens$Preview;
import com.solderex.needlywebbuilder.presentation.util.Screens$ProgramList;
import com.solderex.needlywebbuilder.presentation.util.Screens$SocialLinks;
import com.solderex.needlywebbuilder.presentation.util.Screens$Splash;
import com.solderex.needlywebbuilder.presentation.util.Screens$WalkThrough;
import com.google.android.gms.maps.GoogleMapOptions;

import dispatchers.DispatcherDefaults;

import extension.ExtensionService;

import factory.DefaultFactory;

import functions.Function0;

import generated.CollectionSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import jsonelements.ArrayElement;
import jsonelements.LiteralElement;
import jsonelements.NullElement;
import jsonelements.ObjectElement;
import jsonelements.PrimitiveElement;

import listentries.ListEntrySerializer;

import listitems.ListItemSerializer;

import loader.LoadedService;

import locals.LocalHolder;
import locals.LocalValues;

import runtime.CompanyDetailsState;

import scheduler.Scheduler;
import scheduler.SchedulerDefaults;

import sequences.SequenceUtils;

import sqliteframework.ThreadSessions;

import ui.LocalCounter;
import ui.LocalDefaults;
import ui.LocalState;

import viewstate.ViewState;

public final class ServiceRegistry implements Function0 {

    /**
     * Fixed at construction, so a given instance always produces the same category of result.
     */
    public final int kind;

    public ServiceRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int which = kind;
        Method method = null;
        switch (which) {
            case 0:
                // Each call builds a new ObjectSerializer whose serial name is the string and
                // whose only value is the singleton INSTANCE. The empty array means no class
                // annotations.
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.Login", Screens$Login.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.NewsList", Screens$NewsList.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.PaymentOptions", Screens$PaymentOptions.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.Preview", Screens$Preview.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.ProgramList", Screens$ProgramList.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.SocialLinks", Screens$SocialLinks.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.Splash", Screens$Splash.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.solderex.needlywebbuilder.presentation.util.Screens.WalkThrough", Screens$WalkThrough.INSTANCE, new Annotation[0]);
            case 8: {
                Iterator iterator;
                try {
                    // The provider list is fixed in code. Any Throwable while building it, for
                    // example from the LoadedService constructor, is rethrown as
                    // ServiceConfigurationError, the error type java.util.ServiceLoader uses.
                    iterator = Arrays.asList(new LoadedService[]{new LoadedService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Converts the iterator into a list and then into an immutable list, which here
                // always holds exactly one LoadedService.
                return ListUtils.toImmutableList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    // The provider array is empty, so this case returns an empty immutable list.
                    iterator = Arrays.asList(new ExtensionService[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListUtils.toImmutableList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 10:
                // Uses ListEntrySerializer as the element serializer of a collection. Case 20 does
                // the same with ListItemSerializer.
                return new CollectionSerializer(ListEntrySerializer.INSTANCE, 0);
            case 11:
                return new ViewState();
            case 12: {
                // reading the holder forces its static initialisation
                CompanyDetailsState local = androidx.compose.foundation.c_2.a;
                // The value read above is unused, and the result is the shared
                // LocalDefaults.DEFAULT.
                return LocalDefaults.DEFAULT;
            }
            case 13:
                return new LocalState();
            case 14:
                return new LocalCounter(0);
            case 15: {
                // reading the holder forces its static initialisation
                Scheduler dispatcher = DispatcherDefaults.DEFAULT;
                // Returns SchedulerDefaults.SHARED, not the dispatcher that was just read.
                return SchedulerDefaults.SHARED;
            }
            case 16: {
                // reading the holder forces its static initialisation
                CompanyDetailsState local = LocalHolder.LOCAL;
                // The result of this kind is always null.
                return null;
            }
            case 17:
                return LocalValues.DEFAULT;
            case 18:
                // reflective lookup; any failure leaves the result null
                try {
                    // A null parameter-type array asks for a method with no parameters. Any
                    // exception from the lookup or from setAccessible is swallowed, which leaves
                    // method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                }
                return method;
            case 19:
                // reflective lookup; any failure leaves the result null
                try {
                    // Takes the method resolved by the ThreadSessions lazy value. If that value or
                    // its return type is null, this case returns null without another lookup.
                    Method value = (Method) ((Lazy) ThreadSessions.getThreadSessionMethod).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            // The wanted overload takes int, SQLiteTransactionListener, int and
                            // CancellationSignal in that order, and intType fills slots 0 and 2.
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            // Searches the class that the thread-session method returns. Unlike
                            // case 18, the method found is not made accessible here.
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                }
                return method;
            case 20:
                return new CollectionSerializer(ListItemSerializer.INSTANCE, 0);
            case 21:
                // Each call creates a new Handler bound to the main thread's looper, so anything
                // posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 22:
                return DefaultFactory.create();
            case 23:
                return new GoogleMapOptions();
            case 24:
                return new DefaultBuilder();
            case 25:
                // Kinds 25 to 28 and the default branch return static descriptors. The default
                // serves ArrayElement and any kind outside 0 to 28.
                return PrimitiveElement.descriptor;
            case 26:
                return NullElement.descriptor;
            case 27:
                return LiteralElement.descriptor;
            case 28:
                return ObjectElement.descriptor;
            default:
                return ArrayElement.descriptor;
        }
    }
}
