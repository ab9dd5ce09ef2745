/*
 * Static provider methods that assemble the banner signal and request graph from parts that are
 * already built: a config task, a one-element timing task list, a context snapshot, a signal
 * runner, a render controller, and a request pipeline that takes the runner and the render
 * controller among its inputs. Each method builds new objects on every call and does no checks of
 * its own, so the only order between them is the one their arguments require.
 */
package app.ads.banner;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Provider;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class Modules {
    public static final class Bindings {
        public static SignalTask configTask(ConfigSource configSource) {
            return new SignalTask("ConfigTask", configSource);
        }

        /**
         * List.of returns an unmodifiable list, so callers cannot add more timing tasks to this
         * one-element list.
         */
        public static List<SignalTask> timingTasks(TimingTracker timingTracker, ListeningExecutorService executor) {
            return List.of(new SignalTask("TimingTask", timingTracker, executor));
        }

        public static ContextSnapshot contextSnapshot(Context context) {
            return new ContextSnapshot(context);
        }

        public static SignalRunner signalRunner(TaskGroup taskGroup, AdConfig adConfig, SignalEnvironment environment,
                ListeningExecutorService executor, ScheduledExecutorService scheduler, LoadTracker loadTracker) {
            return new SignalRunner(taskGroup, adConfig, environment, executor, scheduler, loadTracker);
        }

        public static RenderController renderController(EventBus eventBus, ViewControllerRegistry viewControllers,
                ListenerHub listenerHub, AdWatcher adWatcher, RendererSelector rendererSelector, ListeningExecutorService executor,
                ScheduledExecutorService scheduler) {
            return new RenderController(eventBus, viewControllers, listenerHub, adWatcher, rendererSelector, executor, scheduler);
        }

        /**
         * adLoadFlow is taken as a Provider rather than a built object, so the pipeline receives a
         * way to obtain it later instead of an instance.
         */
        public static BannerRequestPipeline bannerRequestPipeline(SignalRunner signalRunner, AppInfoReporter appInfoReporter,
                Provider adLoadFlow, AdConfig adConfig, EventBus eventBus, MessageHandlerRegistry handlerRegistry,
                RenderController renderController, LoadListenerHub loadListenerHub, Reporter reporter,
                DeviceStatusTask deviceStatusTask) {
            return new BannerRequestPipeline(signalRunner, appInfoReporter, adLoadFlow, adConfig, eventBus, handlerRegistry,
                    renderController, loadListenerHub, reporter, deviceStatusTask);
        }
    }
}
