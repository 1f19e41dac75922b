/*
 * Implemented by activities that hand their login component to the fragments they host.
 */
package app.login

interface LoginComponentProvider {
  fun getLoginComponent(): ProfileLoginComponent  
}
