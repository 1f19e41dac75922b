/*
 * Grid-page view type; it adds nothing to BoardingPassView.
 */
package boardingpass.grid

import boardingpass5.BoardingPassView

interface BoardingPassGridHost : BoardingPassView
