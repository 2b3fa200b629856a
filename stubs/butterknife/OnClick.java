// Stand-in for ButterKnife's click-method annotation, in the form the release build calls it.
package butterknife;

public @interface OnClick {
}
