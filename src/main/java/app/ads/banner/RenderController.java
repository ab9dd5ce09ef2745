/*
 * A Binding labelled RenderController, which Modules.Bindings.renderController builds from seven
 * collaborators.
 */
package app.ads.banner;

public final class RenderController extends Binding {
    public RenderController(Object... inputs) {
        super("RenderController", inputs);
    }
}
