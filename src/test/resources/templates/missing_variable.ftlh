<p>${missing}</p>
