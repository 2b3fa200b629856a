// Stand-in for ButterKnife's field annotation, in the form the release build calls it.
package butterknife;

public @interface BindView {
}
